package com.belravel.memberservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The JAX-WS service {http://tempuri.org/}MemberService. Its one port,
 * BasicHttpBinding_IMemberService, is reached through the endpoint address that the loaded WSDL
 * names. WSDL_LOCATION is only the default for callers that have no location of their own: the
 * address IMemberService_BasicHttpBindingIMemberService_Server publishes on when started without
 * an argument.
 */
@WebServiceClient(name = "MemberService", wsdlLocation = "http://localhost:8080/MemberService?wsdl", targetNamespace = "http://tempuri.org/")
public class MemberService extends Service {

    public final static URL WSDL_LOCATION;

    private final static QName BasicHttpBindingIMemberService = new QName("http://tempuri.org/", "BasicHttpBinding_IMemberService");

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/MemberService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public MemberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return
     *     returns IMemberService
     */
    @WebEndpoint(name = "BasicHttpBinding_IMemberService")
    public IMemberService getBasicHttpBindingIMemberService() {
        return super.getPort(BasicHttpBindingIMemberService, IMemberService.class);
    }

}
