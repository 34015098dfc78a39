package com.belravel.memberservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvito.belravel.memberservice.TestSupport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.endpoint.Server;
import org.junit.Test;

public class ServerAndClientHarnessTest {

    private static final String[] OPERATIONS = {"iMobileAppServices", "iPromoServices", "centralServices",
        "iKeyCodeServices", "iBonusVoucherServices", "iRunningNoServices", "iBelravelMemberRandomServices",
        "iMemberServices", "iboRangeRandomServices"};

    @Test
    public void harnessCallsAllNineOperationsOnThePublishedSkeleton() throws Exception {
        String address = TestSupport.freeLocalAddress();
        Server server = IMemberService_BasicHttpBindingIMemberService_Server.publish(address, new IMemberServiceImpl());
        try {
            Process client = new ProcessBuilder(
                    System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("java.class.path"),
                    IMemberService_BasicHttpBindingIMemberService_Client.class.getName(), address + "?wsdl")
                    .redirectErrorStream(true).start();
            String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(client.waitFor(60, TimeUnit.SECONDS));

            assertEquals(output, 0, client.exitValue());
            for (String operation : OPERATIONS) {
                assertTrue(operation + " missing in:\n" + output, output.contains("\n" + operation + ".result="));
            }
        } finally {
            server.destroy();
        }
    }
}
