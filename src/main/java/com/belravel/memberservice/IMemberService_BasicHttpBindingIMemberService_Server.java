package com.belravel.memberservice;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Starts the service skeleton: publishes a new IMemberServiceImpl as the MemberService endpoint
 * and runs until stopped. The only input it reads is an optional address to publish on in the
 * first argument.
 */
public class IMemberService_BasicHttpBindingIMemberService_Server {

    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "MemberService");

    private static final QName PORT_NAME = new QName("http://tempuri.org/", "BasicHttpBinding_IMemberService");

    /**
     * With no argument, the server publishes on the address that MemberService.WSDL_LOCATION
     * reads its WSDL from.
     */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/MemberService";

    private IMemberService_BasicHttpBindingIMemberService_Server() {
    }

    /**
     * Publishes the implementor at the address, its WSDL served at address + "?wsdl". The WSDL is
     * built from the annotations of IMemberService, the service class, so the wsdlLocation named
     * on IMemberServiceImpl is never read.
     */
    public static Server publish(String address, IMemberService implementor) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(IMemberService.class);
        factory.setServiceBean(implementor);
        factory.setServiceName(SERVICE_NAME);
        factory.setEndpointName(PORT_NAME);
        factory.setAddress(address);
        return factory.create();
    }

    /**
     * Publishes the implementor and waits until the process is stopped; the endpoint serves
     * requests on its own threads.
     */
    public static void serve(String address, IMemberService implementor) throws java.lang.Exception {
        System.out.println("Starting Server");
        publish(address, implementor);
        System.out.println("Server ready at " + address);
        Thread.currentThread().join();
    }

    public static void main(String args[]) throws java.lang.Exception {
        serve(args.length > 0 ? args[0] : DEFAULT_ADDRESS, new IMemberServiceImpl());
    }
}
