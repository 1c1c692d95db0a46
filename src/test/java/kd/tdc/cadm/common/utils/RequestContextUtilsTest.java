/*
 * Checks RequestContextUtils.copyRequestContext. The copy must carry the given user id and name
 * and every other property of the source. It must also be logged as one line holding the user and
 * the trace id. The property names are read by reflection off RequestContext's getters, so a
 * String property added there is covered without editing these tests. A null source must still
 * give a context that holds just the user.
 */
package kd.tdc.cadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;

class RequestContextUtilsTest {

    /** Names of the context properties, read off its getters, without the user pair. */
    private static List<String> copiedProperties() {
        List<String> names = new ArrayList<>();
        for (Method method : RequestContext.class.getMethods()) {
            String name = method.getName();
            // Only no-argument getters declared on RequestContext itself count, so getClass from
            // Object drops out. The user pair is left out because the copy replaces it with the
            // given user.
            if (name.startsWith("get") && method.getParameterCount() == 0 && method.getDeclaringClass() == RequestContext.class
                && !name.equals("getUserId") && !name.equals("getUserName")) {
                // Stripping the get prefix leaves the property name, which the tests then join to
                // get or set.
                names.add(name.substring(3));
            }
        }
        return names;
    }

    private static Object get(RequestContext rc, String property) throws Exception {
        return RequestContext.class.getMethod("get" + property).invoke(rc);
    }

    @Test
    void copyRunsAsTheGivenUserAndIsLoggedWithItsTraceId() {
        List<String> messages = new ArrayList<>();
        // The handler is attached to the java.util.logging logger named after the utility class,
        // which is where its message must arrive. The finally block removes the handler so that it
        // cannot collect messages in other tests.
        Logger logger = Logger.getLogger(RequestContextUtils.class.getName());
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { messages.add(record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        logger.addHandler(handler);
        RequestContext source = RequestContext.create(false);
        source.setTraceId("trace-1");
        source.setUserId("1001");
        source.setUserName("owner");
        try {
            RequestContext copy = RequestContextUtils.copyRequestContext(source, "2002", "auditor");
            assertEquals("trace-1", copy.getTraceId());
            assertEquals("2002", copy.getUserId());
            assertEquals("auditor", copy.getUserName());
            // The source keeps its own user, so the copy must be a separate object and not the
            // source changed in place.
            assertEquals("1001", source.getUserId());
            // Exactly one message is expected. It lists the user id, the user name and the trace
            // id, separated by commas.
            assertEquals(List.of("userId:2002,userName:auditor,traceId:trace-1"), messages);
        } finally {
            logger.removeHandler(handler);
        }
    }

    @Test
    void everySourceFieldIsCopiedToItsOwnField() throws Exception {
        RequestContext source = RequestContext.create(false);
        for (String property : copiedProperties()) {
            // Each property gets a value unique to it, v- plus its name, so a value copied into
            // the wrong field shows up as a mismatch. Every listed property must have a setter
            // that takes a String.
            RequestContext.class.getMethod("set" + property, String.class).invoke(source, "v-" + property);
        }
        RequestContext copy = RequestContextUtils.copyRequestContext(source, "2002", "auditor");
        for (String property : copiedProperties()) {
            assertEquals("v-" + property, get(copy, property), property);
        }
    }

    @Test
    void nullSourceGivesAContextHoldingJustTheUser() throws Exception {
        // With no source, every copied property must stay null and only the user pair is set.
        RequestContext copy = RequestContextUtils.copyRequestContext(null, "2002", "auditor");
        assertEquals("2002", copy.getUserId());
        assertEquals("auditor", copy.getUserName());
        for (String property : copiedProperties()) {
            assertNull(get(copy, property), property);
        }
    }
}
