/*
 * Checks that LoggingFilter puts the session's "SessionID" and "ConnectionID" attributes into the
 * log4j MDC as "session" and "connid" while the chain runs. Each test fills the shared attributes
 * map, and filter() wraps it in proxy session and request objects and returns what the chain saw.
 * An absent id shows as an empty string, not as the previous request's value.
 */
package com.alvatra.ivr.logging.filter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.MDC;
import org.junit.Test;

public class LoggingFilterTest {

    private final Map<String, Object> attributes = new HashMap<>();

    /** Runs the filter on a request whose session holds the attributes; gives "session|connid" seen by the chain. */
    private String filter() throws Exception {
        // The session proxy answers any call with the attribute named by its first argument, so
        // only lookups such as getAttribute(name) work; the request proxy returns that session for
        // every call.
        HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpSession.class}, (p, m, args) -> attributes.get(args[0]));
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, args) -> session);
        StringBuilder seen = new StringBuilder();
        new LoggingFilter().doFilter(request, null, (req, resp) -> seen.append(MDC.get("session") + "|" + MDC.get("connid")));
        return seen.toString();
    }

    @Test
    public void putsTheSessionIdsInTheMdcWhileTheChainRuns() throws Exception {
        attributes.put("ConnectionID", "C-42");
        attributes.put("SessionID", "S-7");
        assertEquals("S-7|C-42", filter());
    }

    @Test
    public void absentIdsReplaceTheLastRequestsWithEmptyStrings() throws Exception {
        attributes.put("ConnectionID", "C-42");
        attributes.put("SessionID", "S-7");
        filter();
        attributes.clear();
        assertEquals("|", filter());
    }
}
