/*
 * Creates the member web-service client port on a one-thread executor, so that building it, which
 * reads the WSDL at the configured URL, can be cut off after the connection timeout. The port's
 * HTTP connection and receive timeouts are then set. getProductionPort is the entry the subclasses
 * use. getConnection resets errorMessage, portObject and subThread, the worker task fills them in,
 * execute waits for that task, and the executor is shut down before the port goes on to
 * getAndSetPort. These fields belong to the instance and are reset on each call.
 */
package com.evvito.belravel.memberservice.service;

import com.belravel.memberservice.IMemberService;
import com.evvito.belravel.memberservice.model.PropBean;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class CommonService {
	
	/**
	 * Service name passed together with the WSDL URL when the generated service is constructed.
	 */
	private static final QName SERVICE_NAME = new QName("http://tempuri.org/",
			"MemberService");
	
	/**
	 * Read each time getConnection builds an executor: one thread, kept idle for at most one
	 * millisecond.
	 */
	public static int QUEUE_KEEP_ALIVE_TIME_MILLISECONDS = 1;
    public static int MAXIMUM_POOL_SIZE = 1;
    public static int CORE_POOL_SIZE = 1;

    /**
     * Created once per instance and handed to every executor this instance builds; it holds at
     * most one waiting task.
     */
    private LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<Runnable>(1);
    private ThreadPoolExecutor executor;

	/**
	 * Written by the worker task and read by getConnection after the wait.
	 */
	private String errorMessage = null;
	private Object portObject;
	private Thread subThread;
    
	/**
	 * Port creation comes first because getAndSetPort casts the returned object to BindingProvider
	 * and a CXF client proxy.
	 */
	protected IMemberService getProductionPort() throws Exception {
		IMemberService port = (IMemberService) getConnection();
		getAndSetPort(port);
        return port;
    }

	// Each call gets its own executor, since the one before is shut down when its call ends.
	private Object getConnection() throws Exception {
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, QUEUE_KEEP_ALIVE_TIME_MILLISECONDS, TimeUnit.MILLISECONDS, linkedBlockingQueue);
        errorMessage = null;
        portObject = null;
        subThread = null;
        try {
        	execute(new Runnable() {
                @Override
                public void run() {
                	try{
                        // Recorded so that execute can interrupt and stop this thread if the wait
                        // fails.
                        subThread = Thread.currentThread();
                        System.out.println("WSDLurl["+PropBean.getWsdlUrl()+"]");
            			portObject = new com.belravel.memberservice.MemberService(new URL(PropBean.getWsdlUrl()), SERVICE_NAME)
    					.getBasicHttpBindingIMemberService();
            			System.out.println("portObject["+portObject+"]");
                	}catch(Exception e){
                		e.printStackTrace();
                		// Kept for the outer message; the exception is not rethrown, so execute
                		// returns normally and the null check below reports the failure.
                		errorMessage = e.getMessage();
                	}
                	
                }
            });
        	if (portObject == null) {
        		throw new Exception("no port created");
        	}
        } catch (Exception e) {
            // Covers a timeout from execute and the missing-port case, appending the worker's
            // message when there is one.
            throw new Exception("Error getConnection : "+e+". \n"+(errorMessage != null ? "Error["+errorMessage+"]":""));
        } finally {
            // Runs on success and on failure, interrupting the worker if it is still running.
            executor.shutdownNow();
        }
        
        return portObject;
    }
	 
	// Runs the task within the connection timeout; on failure the worker thread, if it has
	// started, is stopped.
	private void execute(Runnable r) throws Exception {
        Future<?> f = executor.submit(r);
        try {
            // Waits at most the connection timeout in milliseconds; a timeout or an interrupted
            // wait goes to the catch below.
            f.get(PropBean.getConnectionTimeout(), TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            // subThread is still null if the task never started, so there is no thread to stop.
            if (subThread != null) {
                subThread.interrupt();
                subThread.stop();
            }
            throw e;
        }
    }

	private void getAndSetPort(Object port) throws Exception {
        try {
            Map<String, Object> requestContext = ((BindingProvider) port)
                    .getRequestContext();

            requestContext.put("set-jaxb-validation-event-handler", "false");            

            config(port);
        } catch (Exception e) {
            throw e;
        }
    }

    private void config(Object obj) throws Exception {

        Client client = ClientProxy.getClient(obj);
        HTTPConduit http = (HTTPConduit) client.getConduit();

        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
        // The same connection timeout that bounded port creation now bounds each HTTP connect;
        // both this value and the receive timeout are in milliseconds.
        httpClientPolicy.setConnectionTimeout(PropBean.getConnectionTimeout());
        httpClientPolicy.setReceiveTimeout(PropBean.getReadTimeout());

        http.setClient(httpClientPolicy);
    }

}
