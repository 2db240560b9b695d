/*
 * Stand-in for the Oracle database that DBManager reaches through the container's pool: a
 * javax.sql.DataSource whose connections run on an in-process HSQLDB memory database, holding the
 * tables and stored procedures of ivr-procedures.sql. "{call P(?,..)}" runs as it is. Oracle's
 * "begin ? := P(?,..); end;", its first parameter registered as a cursor (type -10), runs as
 * "{call P(?,..)}", the procedure's returned result set standing for the cursor.
 */
package com.alvatra.ivr.stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

public class OracleStandIn {

	private static final Pattern CURSOR_CALL = Pattern.compile(
			"\\s*begin\\s+\\?\\s*:=\\s*(.*?)\\s*;\\s*end\\s*;\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	private static final Set<String> created = new HashSet<String>();

	/** The data source of the database dbName; its first connection creates the procedures. */
	public static DataSource dataSource(final String dbName) {
		return proxy(DataSource.class, (p, m, a) -> {
			if (!m.getName().equals("getConnection")) {
				throw new UnsupportedOperationException(m.getName());
			}
			final Connection connection = connect(dbName);
			return proxy(Connection.class, (p2, m2, a2) -> {
				Matcher cursorCall = m2.getName().equals("prepareCall") ? CURSOR_CALL.matcher((String) a2[0]) : null;
				if (cursorCall != null && cursorCall.matches()) {
					return cursorCall(connection.prepareCall("{call " + cursorCall.group(1) + "}"));
				}
				return invoke(m2, connection, a2);
			});
		});
	}

	/** The call without the cursor parameter: index 1 is the result set, the others move down one. */
	private static CallableStatement cursorCall(final CallableStatement call) {
		return proxy(CallableStatement.class, (p, m, a) -> {
			if (a != null && a[0] instanceof Integer) {
				int index = (Integer) a[0];
				if (index == 1 && m.getName().equals("registerOutParameter")) {
					return null;
				}
				if (index == 1 && m.getName().equals("getObject")) {
					return call.getResultSet();
				}
				a[0] = index - 1;
			}
			return invoke(m, call, a);
		});
	}

	private static synchronized Connection connect(String dbName) throws Exception {
		Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:" + dbName, "SA", "");
		if (created.add(dbName)) {
			BufferedReader script = new BufferedReader(new InputStreamReader(
					OracleStandIn.class.getResourceAsStream("/ivr-procedures.sql"), StandardCharsets.UTF_8));
			Statement statement = connection.createStatement();
			StringBuilder sql = new StringBuilder();
			for (String line; (line = script.readLine()) != null;) {
				if (line.trim().equals("/")) {
					statement.execute(sql.toString());
					sql.setLength(0);
				} else if (!line.startsWith("--")) {
					sql.append(line).append('\n');
				}
			}
			statement.close();
			script.close();
		}
		return connection;
	}

	private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return (T) Proxy.newProxyInstance(OracleStandIn.class.getClassLoader(), new Class<?>[] {type}, handler);
	}
}
