/*
 * Feeds one shared JSON reply to both reply types and checks the fields each exposes. It also
 * checks that absent keys leave nulls and that a parsed reply still matches after a Java
 * serialization round trip.
 */
package com.ep.epsmsmanager.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Gateway replies read with Gson, as a caller reads them.
 */
public class SMSResponseTest {

    /**
     * Two numbers with different statuses, so a test that reads index 1 proves each entry keeps
     * its own values; the same text is valid for both reply types.
     */
    private static final String REPLY = "{\"status\":\"OK\",\"data\":{\"bulkId\":1234,"
            + "\"totalValidNumbers\":2,\"individualResponses\":["
            + "{\"mobileNumber\":\"447700900001\",\"messageId\":11,\"status\":\"OK\"},"
            + "{\"mobileNumber\":\"447700900002\",\"messageId\":12,\"status\":\"Invalid\"}]}}";

    private final Gson gson = new Gson();

    @Test
    public void bulkReplyGivesEachNumberItsOwnResult() {
        BulkSMSResponse reply = gson.fromJson(REPLY, BulkSMSResponse.class);

        assertEquals("OK", reply.getStatus());
        // bulkId is read as a double, so 1234 becomes 1234.0; a delta of 0 demands an exact match.
        assertEquals(1234.0, reply.getData().getBulkId(), 0);
        // totalValidNumbers is a boxed Integer, so the expected value is boxed too for
        // assertEquals(Object, Object).
        assertEquals(Integer.valueOf(2), reply.getData().getTotalValidNumbers());
        IndividualResponse second = reply.getData().getIndividualResponses().get(1);
        assertEquals("447700900002", second.getMobileNumber());
        assertEquals(12.0, second.getMessageId(), 0);
        assertEquals("Invalid", second.getStatus());
    }

    @Test
    public void customReplyGivesEachNumberItsOwnResult() {
        // The custom reply type accepts the same keys as the bulk one.
        CustomSMSResponse reply = gson.fromJson(REPLY, CustomSMSResponse.class);

        assertEquals("OK", reply.getStatus());
        assertEquals(Integer.valueOf(2), reply.getData().getTotalValidNumbers());
        assertEquals("447700900001",
                reply.getData().getIndividualResponses().get(0).getMobileNumber());
        assertEquals(12.0, reply.getData().getIndividualResponses().get(1).getMessageId(), 0);
    }

    @Test
    public void missingKeysStayNull() {
        // A reply with only a status leaves data null, the case Example guards against.
        assertNull(gson.fromJson("{\"status\":\"Failed\"}", BulkSMSResponse.class).getData());
        // Data present with only bulkId still leaves the count and the list null rather than zero
        // or empty.
        CustomSMSData data = gson.fromJson("{\"data\":{\"bulkId\":7}}", CustomSMSResponse.class)
                .getData();
        assertNull(data.getTotalValidNumbers());
        assertNull(data.getIndividualResponses());
    }

    @Test
    public void bulkReplySurvivesJavaSerialization() throws Exception {
        BulkSMSResponse reply = gson.fromJson(REPLY, BulkSMSResponse.class);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(reply);
        }
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Comparing Gson trees checks every exposed field without needing equals on the reply
        // classes.
        assertEquals(gson.toJsonTree(reply), gson.toJsonTree(copy));
    }

}
