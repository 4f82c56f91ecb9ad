/*
 * JAX-WS service client bound to the srv-exp-GcliLopd-v3 service name, from which typed
 * GcliLopdExpServicePortType proxies are obtained. A static block looks up the WSDL on the
 * classpath once and, if it is absent, keeps a WebServiceException instead of failing class
 * loading. Constructors without a URL get the location through __getWsdlLocation, which throws
 * that stored exception. Constructors given a URL skip that lookup entirely. getSrvExpGcliLopdPort
 * then asks the base Service for the port named srv-exp-GcliLopd_Port.
 */
package com.lordalin.gcli.srv.exp.gclilopd.facade;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the srv-exp-GcliLopd-v3 service.
 * 
 */
@WebServiceClient(name = "srv-exp-GcliLopd-v3", targetNamespace = "http://lordalin.com/gcli/srv-exp-GcliLopd-v3", wsdlLocation = "/resources/wsdl/srv-exp-GcliLopd-v3.wsdl")
public class GcliLopdExpServiceClient
    extends Service
{

    private final static URL SRVEXPGCLILOPDV3_WSDL_LOCATION;
    private final static WebServiceException SRVEXPGCLILOPDV3_EXCEPTION;
    private final static QName SRVEXPGCLILOPDV3_QNAME = new QName("http://lordalin.com/gcli/srv-exp-GcliLopd-v3", "srv-exp-GcliLopd-v3");

    static {
        // The leading slash resolves the path from the classpath root rather than relative to this
        // package; null means the resource was not found.
        SRVEXPGCLILOPDV3_WSDL_LOCATION = GcliLopdExpServiceClient.class.getResource("/resources/wsdl/srv-exp-GcliLopd-v3.wsdl");
        WebServiceException e = null;
        if (SRVEXPGCLILOPDV3_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/resources/wsdl/srv-exp-GcliLopd-v3.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception rather than throwing it keeps the class loadable, so the
        // URL-taking constructors still work.
        SRVEXPGCLILOPDV3_EXCEPTION = e;
    }

    public GcliLopdExpServiceClient() {
        super(__getWsdlLocation(), SRVEXPGCLILOPDV3_QNAME);
    }

    public GcliLopdExpServiceClient(WebServiceFeature... features) {
        super(__getWsdlLocation(), SRVEXPGCLILOPDV3_QNAME, features);
    }

    /**
     * Uses the caller-supplied WSDL location; no check against the stored exception is made.
     */
    public GcliLopdExpServiceClient(URL wsdlLocation) {
        super(wsdlLocation, SRVEXPGCLILOPDV3_QNAME);
    }

    public GcliLopdExpServiceClient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SRVEXPGCLILOPDV3_QNAME, features);
    }

    public GcliLopdExpServiceClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GcliLopdExpServiceClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "srv-exp-GcliLopd_Port")
    public GcliLopdExpServicePortType getSrvExpGcliLopdPort() {
        return super.getPort(new QName("http://lordalin.com/gcli/srv-exp-GcliLopd-v3", "srv-exp-GcliLopd_Port"), GcliLopdExpServicePortType.class);
    }

    @WebEndpoint(name = "srv-exp-GcliLopd_Port")
    public GcliLopdExpServicePortType getSrvExpGcliLopdPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/gcli/srv-exp-GcliLopd-v3", "srv-exp-GcliLopd_Port"), GcliLopdExpServicePortType.class, features);
    }

    /**
     * Every default-location constructor rethrows the same stored exception instance on each call.
     */
    private static URL __getWsdlLocation() {
        if (SRVEXPGCLILOPDV3_EXCEPTION!= null) {
            throw SRVEXPGCLILOPDV3_EXCEPTION;
        }
        return SRVEXPGCLILOPDV3_WSDL_LOCATION;
    }

}
