/*
 * Checks that LoggingContextListener, on context start, sets the system properties
 * "application-name" (local host name plus "-ivrapp") and "user-home" (webapp root plus
 * "/DEBUGLOGS"). It also checks that the listener configures log4j from the log4j.xml shipped
 * under src/main/webapp, by logging one line with MDC values and reading it back from
 * DEBUGLOGS/<application-name>.log.
 */
package com.alvatra.ivr.logging.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggingContextListenerTest {

    @Rule
    public TemporaryFolder webapp = new TemporaryFolder();

    @Test
    public void setsPropertiesAndConfiguresLog4jFromTheShippedXml() throws Exception {
        File webInf = webapp.newFolder("WEB-INF");
        // The source path is relative, so the test finds the file only when run from the module's
        // own folder.
        Files.copy(Paths.get("src/main/webapp/WEB-INF/log4j.xml"), webInf.toPath().resolve("log4j.xml"));
        final String root = webapp.getRoot().getPath();
        // getRealPath gives the temporary root whatever its argument; every call other than
        // getContextPath, getRealPath and the "log4jProperties" init parameter gets null.
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServletContext.class}, (proxy, method, args) ->
                        method.getName().equals("getContextPath") ? "/ivr/app"
                        : method.getName().equals("getRealPath") ? root
                        : method.getName().equals("getInitParameter") && "log4jProperties".equals(args[0])
                                ? "/WEB-INF/log4j.xml" : null);

        new LoggingContextListener().contextInitialized(new ServletContextEvent(context));
        String name = InetAddress.getLocalHost().getHostName() + "-ivrapp";
        assertEquals(name, System.getProperty("application-name"));
        assertEquals(root + "/DEBUGLOGS", System.getProperty("user-home"));

        MDC.put("session", "S1");
        MDC.put("connid", "C1");
        Logger.getLogger("test").info("hello");
        // Resetting closes the appenders, so buffered output is written to the file before it is
        // read.
        LogManager.resetConfiguration();
        String log = new String(Files.readAllBytes(Paths.get(root, "DEBUGLOGS", name + ".log")), "UTF-8");
        // The expected text depends on the layout pattern in the shipped log4j.xml; the log itself
        // is the failure message.
        assertTrue(log, log.contains("[session=S1] [connid=C1] test - hello"));
    }
}
