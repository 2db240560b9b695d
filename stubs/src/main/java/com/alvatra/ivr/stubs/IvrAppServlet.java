// Stands in for the IVR application's part in the logging web app: it puts ConnectionID and
// SessionID into the HTTP session (here from the request parameters) and writes a log4j line.
package com.alvatra.ivr.stubs;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class IvrAppServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        for (String name : new String[] {"ConnectionID", "SessionID"}) {
            if (req.getParameter(name) != null) {
                req.getSession().setAttribute(name, req.getParameter(name));
            }
        }
        Logger.getLogger(IvrAppServlet.class).info("request " + req.getRequestURI());
        resp.getWriter().println("ok");
    }
}
