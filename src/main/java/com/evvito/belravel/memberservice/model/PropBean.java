/*
 * Reads service settings from a fixed properties file. Each public getter reloads the file through
 * getProp, looks up one key and throws a checked Exception when the key is absent, so a missing or
 * unreadable file surfaces as that exception.
 */
package com.evvito.belravel.memberservice.model;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class PropBean {
    private static final String PROPERTIES_FILE = "/data/offline/service.properties";
    private static final String FILE_PATH = "/data/offline/";

    private static Properties getProp() {
        Properties prop = new Properties();
        // Try-with-resources closes the stream even if load fails.
        try (FileInputStream fis = new FileInputStream(PROPERTIES_FILE)) {
            prop.load(fis);
        } catch (FileNotFoundException e) {
            // Errors are only printed; the empty Properties that is returned makes every getter
            // below fail with its own message.
            System.err.println(e);
        } catch (IOException e) {
            System.err.println(e);
        }
        return prop;
    }
	
	public static String getWsdlUrl() throws Exception {
        String wsdlUrl = getProp().getProperty("wsdl.url");
        if(wsdlUrl==null) {
            throw new Exception("WSDL URL cannot be empty!");
        }
        return wsdlUrl;
    }
    
    public static String getBCardAreaCode() throws Exception {
        String bcardAreaCode = getProp().getProperty("bcard.area.code");
        if(bcardAreaCode==null) {
            throw new Exception("BCard Area Code cannot be empty!");
        }
        return bcardAreaCode;
    }

    public static int getConnectionTimeout() throws Exception {
        String connectionTimeout = getProp().getProperty("connection.timeout");
        if (connectionTimeout == null) {
            throw new Exception("connection timeout cannot be empty!");
        }
		// Only absence is checked; a non-numeric value such as 30s makes parseInt throw
		// NumberFormatException.
		return Integer.parseInt(connectionTimeout);
    }

    public static int getReadTimeout() throws Exception {
        String readTimeout = getProp().getProperty("connection.read.timeout");
        if (readTimeout == null) {
            throw new Exception("connection read timeout cannot be empty!");
        }
		return Integer.parseInt(readTimeout);
    }
}
