/*
 * Holds the settings of one configured service as plain fields with getters and setters, filled in
 * by a caller one value at a time, with no checks except on the timeout. Three groups of fields
 * sit side by side: web service fields (url, user, password, timeout), database and pooling fields
 * (DBServer through REQUESTOUTPUT), and the extra url1, AccessKey and ReferrerID fields, while the
 * log settings are shared by all groups. toString reads the name prefix to choose which group to
 * print, replacing password-like values with a fixed mask.
 */
package com.alvatra.ivr.parser;

/*
 *  When such class or object is instantized with proper setter methods, can be used as the bean to read all the properties for various
 *  web service details such as url, userid, password, timeout and other relevant ws properties
 */

public class WSConfig {
	private String	name;
	private String	user;
	private String	password;
	private String	url;
	private String	DBName;
	/**
	 * Holds milliseconds once set through setTimeout, and stays 0 if setTimeout is never called.
	 */
	private int		timeout;
	private String	logFile;
	/**
	 * Holds a byte count exactly as passed to setLogFileSize; no unit conversion happens in this
	 * class.
	 */
	private long 	logFileSize;
	private String	logLevel;
	// OWFM related tags

	private String DBServer;
	private String DBPort;
	private String DBUid;
	private String DBPwd;
	private String pooling;
	private String databaseToPool;
	private String checkTiming;
	private String waitTime;
	private String RETURNCURSOR;
	private int REQUESTINPUT;
	private int REQUESTOUTPUT;
	private String url1;
	private String AccessKey;
	private String ReferrerID;

	public String getLogFile() {
		return logFile;
	}

	public void setLogFile(String logFile) {
		this.logFile = logFile;
	}

	public long getLogFileSize() {
		return logFileSize;
	}

	public void setLogFileSize(long logFileSize) {
		this.logFileSize = logFileSize;
	}

	public String getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}


	public String getDBName() {
		return DBName;
	}

	public void setDBName(String dBName) {
		DBName = dBName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Returns the value after the seconds-to-milliseconds step, not the number originally passed
	 * to setTimeout.
	 */
	public int getTimeout() {
		return timeout;
	}

	/*
	 * values of the timeout tag below 100 are taken as seconds and converted internally
	 * to milliseconds, as all the timeout related parameters shall be in milliseconds
	 */

	public void setTimeout(int timeout) {
		// Any value under 100 is multiplied by 1000. For example, 30 becomes 30000 and 99 becomes
		// 99000, but 100 stays 100. Zero and negative values are also under 100, so 0 stays 0 and
		// -5 becomes -5000.
		if (timeout < 100) {
			timeout = timeout * 1000;
		}

		this.timeout = timeout;
	}
	// OWFM-related getter/setter methods
	public String getDBServer() {
		return DBServer;
	}

	public void setDBServer(String dBServer) {
		DBServer = dBServer;
	}

	/**
	 * The port is kept as text, not as an int, so any string is accepted and parsing is left to
	 * whoever reads it.
	 */
	public String getDBPort() {
		return DBPort;
	}

	public void setDBPort(String dBPort) {
		DBPort = dBPort;
	}

	public String getDBUid() {
		return DBUid;
	}

	public void setDBUid(String dBUid) {
		DBUid = dBUid;
	}

	public String getDBPwd() {
		return DBPwd;
	}

	public void setDBPwd(String dBPwd) {
		DBPwd = dBPwd;
	}

	public String getPooling() {
		return pooling;
	}
	
	public void setPooling(String pooling) {
		this.pooling = pooling;
	}

	public String getDatabaseToPool() {
		return databaseToPool;
	}

	public void setDatabaseToPool(String databaseToPool) {
		this.databaseToPool = databaseToPool;
	}

	public String getCheckTiming() {
		return checkTiming;
	}

	public void setCheckTiming(String checkTiming) {
		this.checkTiming = checkTiming;
	}

	public String getWaitTime() {
		return waitTime;
	}

	public void setWaitTime(String waitTime) {
		this.waitTime = waitTime;
	}

	public String getRETURNCURSOR() {
		return RETURNCURSOR;
	}
	
	public void setRETURNCURSOR(String rETURNCURSOR) {
		RETURNCURSOR = rETURNCURSOR;
	}

	/**
	 * Like REQUESTOUTPUT, this is stored as a plain int with no range check and defaults to 0 when
	 * never set.
	 */
	public int getREQUESTINPUT() {
		return REQUESTINPUT;
	}

	public void setREQUESTINPUT(int rEQUESTINPUT) {
		REQUESTINPUT = rEQUESTINPUT;
	}

	public int getREQUESTOUTPUT() {
		return REQUESTOUTPUT;
	}

	public void setREQUESTOUTPUT(int rEQUESTOUTPUT) {
		REQUESTOUTPUT = rEQUESTOUTPUT;
	}

	public String getUrl1() {
		return url1;
	}

	public void setUrl1(String url1) {
		this.url1 = url1;
	}

	public String getAccessKey() {
		return AccessKey;
	}

	public void setAccessKey(String accessKey) {
		AccessKey = accessKey;
	}

	public String getReferrerID() {
		return ReferrerID;
	}

	public void setReferrerID(String referrerID) {
		ReferrerID = referrerID;
	}

	// secrets are masked, as this text goes to the logs
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The prefix test is case-sensitive. A name such as e9Main does not match here and, since
		// it also does not start with BILL, it prints the database group instead.
		if (name.startsWith("E9") || name.startsWith("EW") || name.startsWith("Customer")) { // incoming E9 service WSDL-related fields; EW service WSDL-related fields; E9 logging config prms
			sb.append("[WebServiceBean:").append("name:").append(name).append(",url:").append(url).append(",user:").append(user).append(",password:").append("****").append(",DBName:").append(DBName).append(",timeout:").append(timeout).append(",logFile:").append(logFile).append(",logFileSize:").append(logFileSize).append(",logLevel:").append(logLevel).append("]");
		} else if (!name.startsWith("BILL")) { // DB-related fields
			// Only DBPwd is masked here, while DBUid, DBServer and DBPort are printed as stored.
			sb.append("[WebServiceBean:").append("name:").append(name).append(",DBServer:").append(DBServer).append(",DBPort:").append(DBPort).append(",DBUid:").append(DBUid).append(",DBPwd:").append("****").append(",DBName:").append(DBName).append(",Pooling:").append(pooling).append(",DatabaseToPool:").append(databaseToPool).append(",CheckTiming:").append(checkTiming).append(",WaitTime:").append(waitTime).append(",RETURNCURSOR:").append(RETURNCURSOR).append(",REQUESTINPUT:").append(REQUESTINPUT).append(",REQUESTOUTPUT:").append(REQUESTOUTPUT).append(",LogFile:").append(logFile).append(",LogFileSize:").append(logFileSize).append(",LoggingLevel:").append(logLevel).append("]");
		} else {
			// Both password and AccessKey are replaced by the fixed mask, while url1 and
			// ReferrerID are printed as stored.
			sb.append("[WebServiceBean:").append("name:").append(name).append(",url:").append(url).append(",url1:").append(url1).append(",user:").append(user).append(",password:").append("****").append(",DBName:").append(DBName).append(",AccessKey:").append("****").append(",ReferrerID:").append(ReferrerID).append(",timeout:").append(timeout).append(",logFile:").append(logFile).append(",logFileSize:").append(logFileSize).append(",logLevel:").append(logLevel).append("]");
		}
		return sb.toString();
	}
}
