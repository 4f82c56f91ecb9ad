/*
 * Exposes the GcliLopd service as a Spring bean by forwarding each of its five operations
 * unchanged to a JAX-WS port. The constructor hands SERVICE_KEY to the ExpServiceAdapterSupport
 * base class and builds the generated client once. doInitialize returns that client's port, and
 * every operation call goes through the inherited getPortType(). Requests, header and metadata
 * holders, and TE_Excepcion faults pass through with no added handling.
 */
package com.lordalin.gcli.srv.exp.gclilopd.facade;

import com.lordalin.coco.lib.serviceadapters.expservice.ExpServiceAdapterSupport;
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

import javax.xml.ws.Holder;

import org.springframework.stereotype.Service;

/**
 * Internal proxy for {@link GcliLopdExpService}.
 * 
 */
@Service
public class GcliLopdExpServiceAdapter extends ExpServiceAdapterSupport<GcliLopdExpServicePortType> implements GcliLopdExpService {

	/**
	 * Created in the constructor and used only by doInitialize; building it reads the WSDL
	 * location from the classpath.
	 */
	private GcliLopdExpServiceClient expServiceClient;
	
	public GcliLopdExpServiceAdapter() {
		super(SERVICE_KEY);
		// Throws WebServiceException here when the WSDL resource is missing, so the bean cannot be
		// created in that case.
		this.expServiceClient = new GcliLopdExpServiceClient();
	}
	
	
	/**
	 * Supplies the port proxy to the base class; the operation methods never touch
	 * expServiceClient directly.
	 */
	@Override
	protected GcliLopdExpServicePortType doInitialize() {
		return this.expServiceClient.getSrvExpGcliLopdPort();
	}

	
	@Override
	public FindPaymentMethod_OUT findPaymentMethod(
			FindPaymentMethod_IN request, Holder<TE_Cabecera> teHeader,
			Holder<TE_Metadatos> teMetadata) throws TE_Excepcion {

		// The Holder arguments are passed straight through, so header and metadata values set by
		// the port come back to the caller.
		return this.getPortType().findPaymentMethod(request, teHeader, teMetadata);
	}


	@Override
	public GetCustomerData_OUT getCustomerData(GetCustomerData_IN request,
			Holder<TE_Cabecera> teHeader, Holder<TE_Metadatos> teMetadata)
			throws TE_Excepcion {

		return this.getPortType().getCustomerData(request, teHeader, teMetadata);
	}


	@Override
	public GetPartyData_OUT getPartyData(GetPartyData_IN request,
			Holder<TE_Cabecera> teHeader, Holder<TE_Metadatos> teMetadata)
			throws TE_Excepcion {

		return this.getPortType().getPartyData(request, teHeader, teMetadata);
	}


	@Override
	public InsertCustomerCreditProfile_OUT insertCustomerCreditProfile(
			InsertCustomerCreditProfile_IN request,
			Holder<TE_Cabecera> teHeader, Holder<TE_Metadatos> teMetadata)
			throws TE_Excepcion {

		return this.getPortType().insertCustomerCreditProfile(request, teHeader, teMetadata);
	}


	@Override
	public UpdatePartyData_OUT updatePartyData(UpdatePartyData_IN request,
			Holder<TE_Cabecera> teHeader, Holder<TE_Metadatos> teMetadata)
			throws TE_Excepcion {

		return this.getPortType().updatePartyData(request, teHeader, teMetadata);
	}
}
