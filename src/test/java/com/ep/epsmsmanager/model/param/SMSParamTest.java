/*
 * Builds each request type through its constructor and inspects the JSON tree Gson makes from it.
 * The same JSON is then read back to show that defaults survive. The bulk and custom bodies share
 * one set of default flags, checked by a helper. The single body carries only two of those flags.
 * The custom test also sends a request through Java serialization and compares the resulting JSON.
 */
package com.ep.epsmsmanager.model.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * The three request bodies as a caller builds them, sent to JSON and read back.
 */
public class SMSParamTest {

    private final Gson gson = new Gson();

    @Test
    public void bulkRequestCarriesDefaultsAndOmitsNullKeys() {
        // Argument order is numbers, message, sender, as Example also relies on.
        BulkSMSParam param = new BulkSMSParam(Arrays.asList("447700900001", "447700900002"), "Hi",
                "ACME");
        param.setReferenceName("ref-1");
        JsonObject json = gson.toJsonTree(param).getAsJsonObject();

        assertEquals(2, json.getAsJsonArray("MobileNumbers").size());
        assertEquals("Hi", json.get("Message").getAsString());
        assertEquals("ACME", json.get("SenderName").getAsString());
        assertEquals("ref-1", json.get("ReferenceName").getAsString());
        // The default flags appear although the caller never set them.
        assertBulkDefaults(json);
        // Fields left null produce no key, because a default Gson skips nulls.
        assertFalse(json.has("ScheduledDate"));
        assertFalse(json.has("CallbackQueryString"));
        assertFalse(json.has("BrightLinksBaseURL"));

        // A body holding only Message still yields every default flag after Gson reads it.
        BulkSMSParam read = gson.fromJson("{\"Message\":\"Hi\"}", BulkSMSParam.class);
        assertEquals("Hi", read.getMessage());
        assertBulkDefaults(gson.toJsonTree(read).getAsJsonObject());
    }

    @Test
    public void singleRequestHasOnlyItsOwnDefaults() {
        SingleSMSParam param = new SingleSMSParam(Arrays.asList("447700900001"), "Hi", "ACME");
        JsonObject json = gson.toJsonTree(param).getAsJsonObject();

        assertEquals("[\"447700900001\"]", json.get("MobileNumbers").toString());
        // Exactly MobileNumbers, Message, SenderName, ReportRequired and BrightLinks, so any extra
        // key on the single body fails here.
        assertEquals(5, json.size());
        assertFalse(json.get("ReportRequired").getAsBoolean());
        assertFalse(json.get("BrightLinks").getAsBoolean());
        assertFalse(json.has("RemoveDuplicates"));

        SingleSMSParam read = gson.fromJson("{\"SenderName\":\"ACME\"}", SingleSMSParam.class);
        assertEquals("ACME", read.getSenderName());
        // The getters return false, not null, when the key was absent from the JSON.
        assertFalse(read.getReportRequired());
        assertFalse(read.getBrightLinks());
    }

    @Test
    public void customRequestSendsEachRecipientItsOwnMessage() throws Exception {
        CustomSMSParam param = new CustomSMSParam(Arrays.asList(
                new MessageDetail("447700900001", "Hi Ann"),
                new MessageDetail("447700900002", "Hi Bob")), "ACME");
        JsonObject json = gson.toJsonTree(param).getAsJsonObject();

        JsonArray details = json.getAsJsonArray("MessageDetails");
        assertEquals(2, details.size());
        assertEquals("447700900002", details.get(1).getAsJsonObject().get("MobileNumber").getAsString());
        assertEquals("Hi Bob", details.get(1).getAsJsonObject().get("Message").getAsString());
        // A custom body has no top-level message; each MessageDetail carries its own.
        assertFalse(json.has("Message"));
        assertBulkDefaults(json);

        CustomSMSParam read = gson.fromJson(
                "{\"MessageDetails\":[{\"MobileNumber\":\"447700900001\",\"Message\":\"Hi Ann\"}]}",
                CustomSMSParam.class);
        assertEquals("Hi Ann", read.getMessageDetails().get(0).getMessage());
        assertBulkDefaults(gson.toJsonTree(read).getAsJsonObject());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(param);
        }
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The copy must give the same JSON as the original, nested MessageDetail entries included.
        assertEquals(json, gson.toJsonTree(copy));
    }

    /** The defaults that bulk and custom requests share. */
    private static void assertBulkDefaults(JsonObject json) {
        assertTrue(json.get("RemoveDuplicates").getAsBoolean());
        assertFalse(json.get("ReportRequired").getAsBoolean());
        assertTrue(json.get("ReturnIndividualResponse").getAsBoolean());
        assertFalse(json.get("AsynchronousSubmission").getAsBoolean());
        assertFalse(json.get("BrightLinks").getAsBoolean());
    }

}
