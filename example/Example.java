/*
 * Turns the command-line arguments into a bulk request and then reads a reply of the same shape
 * the tests use, through one Gson instance for both directions. The first argument is the sender
 * and the second is the message. Every later argument is a number. The reply's data and its
 * per-number list are both checked for null before use.
 */
import com.ep.epsmsmanager.model.BulkSMSResponse;
import com.ep.epsmsmanager.model.IndividualResponse;
import com.ep.epsmsmanager.model.param.BulkSMSParam;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A caller's part: builds a bulk request from the arguments (sender name, message, numbers),
 * prints its JSON, then reads the gateway's bulk reply from standard input and prints it.
 */
public class Example {

    public static void main(String[] args) {
        Gson gson = new Gson();
        // The constructor takes numbers, message, sender, so `ACME Hi 447700900001` gives
        // MobileNumbers ["447700900001"], Message "Hi", SenderName "ACME"; fewer than two
        // arguments throws here.
        BulkSMSParam param = new BulkSMSParam(Arrays.asList(args).subList(2, args.length), args[1],
                args[0]);
        System.out.println(gson.toJson(param));

        BulkSMSResponse reply = gson.fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8),
                BulkSMSResponse.class);
        System.out.println("status: " + reply.getStatus());
        // A reply without a "data" key, such as a bare failed status, leaves data null, so only
        // the status is printed.
        if (reply.getData() == null) {
            return;
        }
        System.out.println("bulk id: " + reply.getData().getBulkId());
        System.out.println("valid numbers: " + reply.getData().getTotalValidNumbers());
        // The individual list can be absent even when data is present.
        if (reply.getData().getIndividualResponses() != null) {
            for (IndividualResponse each : reply.getData().getIndividualResponses()) {
                System.out.println(each.getMobileNumber() + ": " + each.getStatus()
                        + " (message id " + each.getMessageId() + ")");
            }
        }
    }

}
