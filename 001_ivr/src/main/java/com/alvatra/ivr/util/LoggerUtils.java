package com.alvatra.ivr.util;

import com.alvatra.ivr.parser.WSPropertiesParser;

import java.io.BufferedOutputStream;
import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * Writes formatted lines to the log file configured for a transaction and rotates that file by
 * size. Calls with no transaction name go to log4j.
 */
public class LoggerUtils 

{
	private static Logger logger;
    static 
    {
    	logger = LogManager.getLogger(LoggerUtils.class);
    }
   
    public static void logToFile(String transName,int loggingLevel, Object callingObject, String callingMethod, String message)
    {
    	String formattedMessage = "";
    	String logfilename = "";
    	File logToFileObject = null;
    	
    	/**
    	 * Performing the Common Logging Functions like Time, Method Name, Class Name, Message, Log Level,etc.... 
    	 */
    	formattedMessage = performCommonLoggingFunctions(loggingLevel, callingObject, callingMethod, message);

    	/**
    	 * Getting the logfile name from the SCG_Transactions.xml.
    	 */
    	logfilename = WSPropertiesParser.WSProperties.get(transName).getLogFile();
    	
    	File fd = new File(logfilename);
    	
    	try
    	{
	    	/**
	    	 * If the file size has reached the configured log file size, then rotate the file.
	    	 */
	    	if (fd.length() >= WSPropertiesParser.WSProperties.get(transName).getLogFileSize())
			{	
	    		logToFileObject = rotateTheLogFile(transName,fd);
			}
	    	else
	    	{
	    		logToFileObject = fd;
	    	}

			if (logToFileObject != null)
			{
				writeToFile(logToFileObject, formattedMessage);
			}
			else
			{
				logger.error("logToFile(" + logfilename + ") - File is not initialized.");
			}
    	}
    	catch(Exception e)
    	{
    		
			// Write and rotation failures are only reported to log4j and never reach the caller.
			logger.error("logToFile(" + logfilename + ") - Failed to write logs to file: "  + e.getMessage());
			
		}
    	
    	return;
    }
  
    /**
     * Builds "time | LEVEL | caller | method | message". Levels 1 to 3 print ERROR, WARNING and
     * INFO, and any other number prints DEBUG. A Class argument prints through toString, as "class
     * com.alvatra.ivr.util.LoggerUtils".
     */
    private static String performCommonLoggingFunctions(int logLevel, Object callingObject, String callingMethod, String message) 
    {
    	StringBuffer buf = new StringBuffer();
    	String formattedMessage = ""; 
    	
    	/**
    	 * Adding the time of the logging entry.
    	 */
    	buf.append(Calendar.getInstance().getTime().toString());
    	buf.append(" | ");
    	
    	/**
    	 * Adding the log level to the log file.
    	 */
    	if (logLevel == SCGMainWSConstants.ERROR)
    		buf.append("ERROR");
    	else if (logLevel == SCGMainWSConstants.WARN)
    		buf.append("WARNING");
    	else if (logLevel == SCGMainWSConstants.INFO)
    		buf.append("INFO");
    	else
    		buf.append("DEBUG");
    	buf.append(" | ");
    	/**
    	 * Adding the Calling class name to the log file.
    	 */
    	buf.append(callingObject);
    	buf.append(" | ");
    	/**
    	 * Adding the Calling method name to the log file.
    	 */
    	buf.append(callingMethod);
    	buf.append(" | ");
    	/**
    	 * Adding the Message to the log file.
    	 */
    	buf.append(message);
    	
    	formattedMessage = buf.toString();
    	
    	return formattedMessage;
	}


	/**
	 * Synchronized on LoggerUtils.class, so only one rotation runs at a time.
	 */
	private static synchronized File rotateTheLogFile(String transName,File logFile)
    {
		
        try 
        {
        	DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        	Date date = new Date();
        	String todayDate = dateFormat.format(date);
        	String existingFilePath = logFile.getPath();
        	// The trailing ".log" is replaced, so app.log becomes app<yyyyMMdd>.log.gz. If that
        	// name is taken, app<yyyyMMdd>_1.log.gz, then _2 and so on, are tried.
        	String datedName = logFile.getPath().replaceAll("\\.log$", "").concat(todayDate);
        	String zipfilename = datedName.concat(".log.gz");
        	int i=1;
        	if (new File(zipfilename).exists()) 
        	{
        		zipfilename = datedName.concat("_" + i).concat(".log.gz");
        		while(new File(zipfilename).exists())
        		{
        			i= i+1;
        			zipfilename = datedName.concat("_" + i).concat(".log.gz");
        		}
            }
            // Opening this stream creates the archive file, so the exists check below holds once
            // construction succeeds.
            BufferedOutputStream out = new BufferedOutputStream(
                    new GZIPOutputStream(new FileOutputStream(zipfilename)));
            try {
            if (new File(zipfilename).exists()) 
            {
            	
            	String absPath = logFile.getPath();
            	// Drops the last four characters, taken to be ".log": app.log becomes
            	// app_temp.log.
            	String tempFileName = absPath.substring(0, absPath.length()-4) + "_temp.log";
            	File tempLogFile = new File (tempFileName);
            	
            	/**
            	 * First we are going to change the file name from filename.log to filename_temp.log 
            	 */
            	logFile.renameTo(tempLogFile);
            	
            	/**
            	 * Now we are going to write to the existing log file notifying that a new file is creating
            	 */
            	
            	logFile= new File(existingFilePath);
            	writeToFile(logFile,performCommonLoggingFunctions(SCGMainWSConstants.DEBUG, LoggerUtils.class, "rotateTheLogFile()", "LogFile Rolled over: " + existingFilePath));
            	
            	/**
            	 * Now we are going to read the file from older file start writing it to new gzip file 
            	 */
            	BufferedInputStream in = new BufferedInputStream(new FileInputStream(tempLogFile));
                
                try {
                int c;
                while((c = in.read()) != -1) 
                {
                    out.write(c);
                }
                } finally {
                in.close();
                }
                // Closing the gzip stream writes its trailer, so the archive is complete only
                // after this call.
                out.close();
                writeToFile(logFile,performCommonLoggingFunctions(SCGMainWSConstants.DEBUG, LoggerUtils.class, "rotateTheLogFile()", "Log File gZipped: " + zipfilename));
                // The renamed file is deleted only after the archive is closed.
                tempLogFile.delete();
            }
            } finally {
                out.close();
            }
            return logFile;
        } 
        catch (Exception e) 
        {
			logger.error("rotateTheLogFile() - Exception while rotating the file: "  + e.getMessage());
			// On failure the caller keeps writing to whichever File was current.
			return logFile;
		}
    }


    /**
     * Appends one UTF-8 line ending in the platform line separator. The file is opened and closed
     * on every call, and missing parent directories are created first. Returns false instead of
     * throwing.
     */
    public static boolean writeToFile(File logToFileObject, String fLogString)
    {
	    boolean isLogged = false;
	
	      try
	      {

	        // Directory part with its trailing separator: /logs/app.log gives /logs/.
	        String strFileDirPath =  logToFileObject.getAbsolutePath().substring(0, logToFileObject.getAbsolutePath().lastIndexOf(File.separatorChar) + 1);
	
	
	        File fFileDirPath = new File(strFileDirPath);
	
	        if (!fFileDirPath.exists())
	        {
	          fFileDirPath.mkdirs();
	        }


           
	        	Writer logfilewriter = new BufferedWriter (new OutputStreamWriter (
					new FileOutputStream (logToFileObject, true), "UTF-8"));
	        	try {
			
	        	String newline = System.getProperty("line.separator");
	        	StringBuffer logdata = new StringBuffer();
	        	logdata.append(fLogString);
	        	logdata.append(newline);
	            logfilewriter.write(logdata.toString());
	
	            logdata.append(newline);
	            
	            logfilewriter.close();
	            isLogged = true;
	        	} finally {
	        	logfilewriter.close();
	        	}
	        
	      }
	      catch (Exception e)
	      {
	        logger.error("writeToFile(" + logToFileObject.getName() + ") - Failed to Write: " + e.getMessage());
	      }
	
	      return isLogged;
    }

    /**
     * Debug message
     * @param className
     * @param methodName
     * @param message
     */
    public static void debug(String transName,Object className,String methodName, String message) 
    {
    	String debugLevel;
        // A null or empty transName goes to log4j. Otherwise the line is written only when the
        // transaction's configured level is DEBUG.
        if(transName == null || transName.equals(""))
        	logger.debug(message);
        else
        {
        	debugLevel = WSPropertiesParser.WSProperties.get(transName).getLogLevel();
        	int value = mapLogLevel(debugLevel);
	    	// Higher numbers are more verbose. A configured INFO (3) passes ERROR, WARN and INFO
	    	// lines and drops DEBUG (4).
	    	if(value >= SCGMainWSConstants.DEBUG)
	    	{
	    		logToFile(transName, SCGMainWSConstants.DEBUG, className, methodName, message);
	    	}
        }
    }

    /**
     * Info Message
     * @param className
     * @param methodName
     * @param message
     */
    public static void info(String transName,Object className, String methodName, String message) 
    {
    	String debugLevel;

        if(transName == null || transName.equals(""))
    		logger.info(message);
        else
        {
        	debugLevel = WSPropertiesParser.WSProperties.get(transName).getLogLevel();
        	int value = mapLogLevel(debugLevel);
	    	if(value >= SCGMainWSConstants.INFO)
	    	{
	    		logToFile(transName,SCGMainWSConstants.INFO, className, methodName, message);
	    	}
        }
    }

    /**
     * Warn Message
     * @param className
     * @param methodName
     * @param message
     */
    public static void warn(String transName,Object className,String methodName, String message) 
    {
    	String debugLevel;
        if(transName == null || transName.equals(""))
    		logger.warn(message);
        else
        {
        	debugLevel = WSPropertiesParser.WSProperties.get(transName).getLogLevel();
        	int value = mapLogLevel(debugLevel);
	    	if(value >= SCGMainWSConstants.WARN)
	    	{
	    		logToFile(transName,SCGMainWSConstants.WARN, className, methodName, message);
	    	}
        }
    }

    /**
     * Error Message
     * @param className
     * @param methodName
     * @param message
     */
    public static void error(String transName, Object className,String methodName, String message) 
    {
    	String debugLevel;

    	if(transName == null || transName.equals(""))
    		logger.error(message);
        else
        {
        	debugLevel = WSPropertiesParser.WSProperties.get(transName).getLogLevel();
        	int value = mapLogLevel(debugLevel);
	    	if(value >= SCGMainWSConstants.ERROR)
	    	{
	    		logToFile(transName, SCGMainWSConstants.ERROR, className, methodName, message);
	    	}
        }
    }

    /**
     * This method would map the LoglLevel from the input string to the Integer Values
     * 
     * @param logLevel
     * @return
     */
	private static int mapLogLevel(String logLevel) 
	{
		// Matching is case-insensitive, and any unrecognised text means DEBUG, the most verbose
		// level. A null level throws NullPointerException.
		int iLogLevel = SCGMainWSConstants.DEBUG;
	
		if (logLevel.equalsIgnoreCase("ERROR"))
		{
			iLogLevel = SCGMainWSConstants.ERROR;
		}
		else if (logLevel.equalsIgnoreCase("WARN"))
		{
			iLogLevel = SCGMainWSConstants.WARN;
		}
		else if (logLevel.equalsIgnoreCase("INFO"))
		{
			iLogLevel = SCGMainWSConstants.INFO;
		}
		
		return iLogLevel;
	}

	
}
