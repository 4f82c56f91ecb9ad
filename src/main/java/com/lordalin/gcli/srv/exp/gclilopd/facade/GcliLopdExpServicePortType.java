/*
 * Declares five SOAP operations that share one shape: a request element in, a response element
 * out, and TE_Excepcion on failure. TE_Cabecera and TE_Metadatos travel both ways through a Holder
 * on every operation. Because the binding is bare, the element name and namespace on each request
 * and result annotation are the exact names written in the SOAP body. Those annotations, not the
 * Java type names, must stay in step with the WSDL that peers use. Renaming a class leaves the
 * wire format alone, while editing an annotation changes it.
 */
package com.lordalin.gcli.srv.exp.gclilopd.facade;

import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.FindPaymentMethod_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.FindPaymentMethod_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.GetCustomerData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.GetCustomerData_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.GetPartyData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.GetPartyData_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.InsertCustomerCreditProfile_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.InsertCustomerCreditProfile_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.UpdatePartyData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.UpdatePartyData_OUT;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * JAX-WS service endpoint interface of srv-exp-GcliLopd-v3 (document/literal, bare): the request
 * is the body, and the header and metadata travel as SOAP headers in both directions.
 */
@WebService(name = "srv-exp-GcliLopd_PortType", targetNamespace = "http://lordalin.com/gcli/srv-exp-GcliLopd-v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	// JAXB binds only the types it is told about. These five ObjectFactory classes bring every
	// type they reference in each message package into the endpoint's context. That matters for
	// types named in no method signature, such as subclasses that may arrive in place of a
	// declared type. A new message package needs its factory added here.
	com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.ObjectFactory.class,
	com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.ObjectFactory.class,
	com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.ObjectFactory.class,
	com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.ObjectFactory.class,
	com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.ObjectFactory.class
})
public interface GcliLopdExpServicePortType {

	// The action string is the SOAPAction value for this operation. FindPaymentMethod_IN becomes
	// the whole SOAP body. Because both header parameters are INOUT, each holder's value is sent,
	// and after the call it is replaced by the header that came back.
	@WebMethod(action = "findPaymentMethod")
	@WebResult(name = "FindPaymentMethod_OUT", targetNamespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/findPaymentMethod-v3", partName = "response")
	FindPaymentMethod_OUT findPaymentMethod(
			@WebParam(name = "FindPaymentMethod_IN", targetNamespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/findPaymentMethod-v3", partName = "request") FindPaymentMethod_IN request,
			@WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/tran/comarq/cc/cabecera", header = true, mode = WebParam.Mode.INOUT, partName = "teHeader") Holder<TE_Cabecera> teHeader,
			@WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/tran/comarq/cc/metadatos", header = true, mode = WebParam.Mode.INOUT, partName = "teMetadata") Holder<TE_Metadatos> teMetadata)
			throws TE_Excepcion;

	// Uses the same contract as findPaymentMethod, under the getCustomerData-v3 namespace. The
	// caller supplies a Holder for each header. After the call, the value of each holder is the
	// response header rather than the object first put in.
	@WebMethod(action = "getCustomerData")
	@WebResult(name = "GetCustomerData_OUT", targetNamespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/getCustomerData-v3", partName = "response")
	GetCustomerData_OUT getCustomerData(
			@WebParam(name = "GetCustomerData_IN", targetNamespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/getCustomerData-v3", partName = "request") GetCustomerData_IN request,
			@WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/tran/comarq/cc/cabecera", header = true, mode = WebParam.Mode.INOUT, partName = "teHeader") Holder<TE_Cabecera> teHeader,
			@WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/tran/comarq/cc/metadatos", header = true, mode = WebParam.Mode.INOUT, partName = "teMetadata") Holder<TE_Metadatos> teMetadata)
			throws TE_Excepcion;

	// This is the operation the example calls, passing empty TE_Cabecera and TE_Metadatos objects.
	// GetPartyData_IN and GetPartyData_OUT, together with their namespace, are the wire names of
	// request and response. The result is returned directly, while header data comes back only
	// through the holders.
	@WebMethod(action = "getPartyData")
	@WebResult(name = "GetPartyData_OUT", targetNamespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/getPartyData-v3", partName = "response")
	GetPartyData_OUT getPartyData(
			@WebParam(name = "GetPartyData_IN", targetNamespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/getPartyData-v3", partName = "request") GetPartyData_IN request,
			@WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/tran/comarq/cc/cabecera", header = true, mode = WebParam.Mode.INOUT, partName = "teHeader") Holder<TE_Cabecera> teHeader,
			@WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/tran/comarq/cc/metadatos", header = true, mode = WebParam.Mode.INOUT, partName = "teMetadata") Holder<TE_Metadatos> teMetadata)
			throws TE_Excepcion;

	// Takes an InsertCustomerCreditProfile_IN body and returns InsertCustomerCreditProfile_OUT.
	// Its part names, request and response, and its two header parts match those of the other
	// operations.
	@WebMethod(action = "insertCustomerCreditProfile")
	@WebResult(name = "InsertCustomerCreditProfile_OUT", targetNamespace = "http://carrier.example/gcli/srv/GcliLopd/msg/insertCustomerCreditProfile-v3", partName = "response")
	InsertCustomerCreditProfile_OUT insertCustomerCreditProfile(
			@WebParam(name = "InsertCustomerCreditProfile_IN", targetNamespace = "http://carrier.example/gcli/srv/GcliLopd/msg/insertCustomerCreditProfile-v3", partName = "request") InsertCustomerCreditProfile_IN request,
			@WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/tran/comarq/cc/cabecera", header = true, mode = WebParam.Mode.INOUT, partName = "teHeader") Holder<TE_Cabecera> teHeader,
			@WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/tran/comarq/cc/metadatos", header = true, mode = WebParam.Mode.INOUT, partName = "teMetadata") Holder<TE_Metadatos> teMetadata)
			throws TE_Excepcion;

	// As with the other four operations, a failure reaches the caller as TE_Excepcion. It is a
	// checked exception, so every caller has to catch or declare it.
	@WebMethod(action = "updatePartyData")
	@WebResult(name = "UpdatePartyData_OUT", targetNamespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3", partName = "response")
	UpdatePartyData_OUT updatePartyData(
			@WebParam(name = "UpdatePartyData_IN", targetNamespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3", partName = "request") UpdatePartyData_IN request,
			@WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/tran/comarq/cc/cabecera", header = true, mode = WebParam.Mode.INOUT, partName = "teHeader") Holder<TE_Cabecera> teHeader,
			@WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/tran/comarq/cc/metadatos", header = true, mode = WebParam.Mode.INOUT, partName = "teMetadata") Holder<TE_Metadatos> teMetadata)
			throws TE_Excepcion;
}
