/*
 * Publishes one IMemberServiceImpl for the class on a free local port and checks it from two
 * sides. A separate JVM runs the generated client harness against its WSDL and must report a
 * result for every operation. A hand-built SOAP envelope must be answered with HTTP 200. The
 * endpoint is destroyed once all tests are done.
 */
package com.belravel.memberservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvito.belravel.memberservice.TestSupport;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerAndClientHarnessTest {

    /**
     * Each name must appear in the harness output at the start of a line, followed by .result=.
     */
    private static final String[] OPERATIONS = {"iMobileAppServices", "iPromoServices", "centralServices",
        "iKeyCodeServices", "iBonusVoucherServices", "iRunningNoServices", "iBelravelMemberRandomServices",
        "iMemberServices", "iboRangeRandomServices"};

    private static String address;

    private static Server server;

    @BeforeClass
    public static void publishSkeleton() throws Exception {
        address = TestSupport.freeLocalAddress();
        server = IMemberService_BasicHttpBindingIMemberService_Server.publish(address, new IMemberServiceImpl());
    }

    @AfterClass
    public static void stopSkeleton() {
        server.destroy();
    }

    @Test
    public void harnessCallsAllNineOperationsOnThePublishedSkeleton() throws Exception {
        // The child JVM uses this JVM's java binary and class path and gets the WSDL URL as its
        // only argument. Its stderr is merged into stdout so that the assertion messages show
        // everything it printed.
        Process client = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                IMemberService_BasicHttpBindingIMemberService_Client.class.getName(), address + "?wsdl")
                .redirectErrorStream(true).start();
        // Reading to the end of the stream before waitFor drains the pipe, so the child cannot
        // block on a full output buffer.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));

        assertEquals(output, 0, client.exitValue());
        for (String operation : OPERATIONS) {
            assertTrue(operation + " missing in:\n" + output, output.contains("\n" + operation + ".result="));
        }
    }

    @Test
    public void skeletonReadsCentralServicesProcessElementsAsTheSchemaNamesThem() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        // The body names its parts Process, ProcessCategory, TrxType and memberID in the
        // tempuri.org namespace. A 200 means the skeleton accepted these names rather than
        // answering with a fault.
        connection.getOutputStream().write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + "<CentralServices xmlns=\"http://tempuri.org/\"><Process>Member</Process>"
                + "<ProcessCategory>Member</ProcessCategory><TrxType>T1</TrxType><memberID>M1</memberID>"
                + "</CentralServices></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, connection.getResponseCode());
    }
}
