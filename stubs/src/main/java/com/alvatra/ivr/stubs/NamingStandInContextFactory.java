/*
 * Stand-in for the web container's naming (JNDI), made the default by jndi.properties: the context
 * of new InitialContext() answers "java:/comp/env" with a context in which the container's pooled
 * data source "jdbc/IVRDB" is the Oracle database stand-in (OracleStandIn).
 */
package com.alvatra.ivr.stubs;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

public class NamingStandInContextFactory implements InitialContextFactory {

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) {
		return context("java:/comp/env", context("jdbc/IVRDB", OracleStandIn.dataSource("IVRDB")));
	}

	/** A context whose lookup finds value under name, and nothing else. */
	private static Context context(final String name, final Object value) {
		return (Context) Proxy.newProxyInstance(NamingStandInContextFactory.class.getClassLoader(),
				new Class<?>[] {Context.class}, (p, m, a) -> {
					if (m.getName().equals("lookup") && name.equals(String.valueOf(a[0]))) {
						return value;
					}
					throw new NameNotFoundException(m.getName() + " " + (a == null ? "" : a[0]));
				});
	}
}
