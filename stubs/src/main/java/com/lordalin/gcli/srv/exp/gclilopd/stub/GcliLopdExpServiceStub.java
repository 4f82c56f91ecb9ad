package com.lordalin.gcli.srv.exp.gclilopd.stub;

import com.lordalin.gcli.srv.exp.gclilopd.facade.GcliLopdExpServicePortType;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.FindPaymentMethod_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.FindPaymentMethod_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.PaymentMethod_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Customer_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.GetCustomerData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.GetCustomerData_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.GetPartyData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.GetPartyData_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Party_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Party_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.InsertCustomerCreditProfile_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.InsertCustomerCreditProfile_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.UpdatePartyData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.UpdatePartyData_OUT;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

/**
 * Small working replacement of the srv-exp-GcliLopd-v3 service, which cannot be had here. It keeps
 * its records in memory, read at start from the XML data files of a folder: parties.xml (a
 * GetPartyData_OUT document), customers.xml (a GetCustomerData_OUT document) and
 * payment-methods/ACCOUNT_ID.xml (a FindPaymentMethod_OUT document per customer account). Each
 * operation computes its answer from the request and those records; an Id it does not hold is a
 * TE_Excepcion.
 */
@WebService(endpointInterface = "com.lordalin.gcli.srv.exp.gclilopd.facade.GcliLopdExpServicePortType",
		serviceName = "srv-exp-GcliLopd-v3", portName = "srv-exp-GcliLopd_Port",
		targetNamespace = "http://lordalin.com/gcli/srv-exp-GcliLopd-v3")
public class GcliLopdExpServiceStub implements GcliLopdExpServicePortType {

	/** The port of the bundled WSDL's soap:address. */
	public static final int DEFAULT_PORT = 8089;

	// Keyed by Id; a TreeMap compares BigDecimal by value, so 7 and 7.0 are the same Id.
	private final Map<BigDecimal, Party_DTO_OUT> parties = new TreeMap<>();
	private final Map<BigDecimal, com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Party_DTO_OUT> customers = new TreeMap<>();
	private final Map<BigDecimal, FindPaymentMethod_OUT> paymentMethods = new TreeMap<>();

	public GcliLopdExpServiceStub(File dataFolder) {
		for (Party_DTO_OUT party : JAXB.unmarshal(new File(dataFolder, "parties.xml"), GetPartyData_OUT.class).getParties()) {
			this.parties.put(party.getId(), party);
		}
		for (com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Party_DTO_OUT party : JAXB.unmarshal(new File(dataFolder, "customers.xml"), GetCustomerData_OUT.class).getParties()) {
			this.customers.put(party.getCustomer().getId(), party);
		}
		for (File account : new File(dataFolder, "payment-methods").listFiles()) {
			this.paymentMethods.put(new BigDecimal(account.getName().replace(".xml", "")), JAXB.unmarshal(account, FindPaymentMethod_OUT.class));
		}
	}

	/** Publishes a replacement over the data folder at http://localhost:PORT/srv-exp-GcliLopd-v3. */
	public static Endpoint publish(int port, File dataFolder) {
		return Endpoint.publish("http://localhost:" + port + "/srv-exp-GcliLopd-v3", new GcliLopdExpServiceStub(dataFolder));
	}

	/** Arguments: the port (default: the WSDL's) and the data folder (default: stubs/data). */
	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		publish(port, new File(args.length > 1 ? args[1] : "stubs/data"));
		System.out.println("srv-exp-GcliLopd-v3 replacement listening at http://localhost:" + port + "/srv-exp-GcliLopd-v3");
	}

	private static <T> T find(Map<BigDecimal, T> records, BigDecimal id, String what) throws TE_Excepcion {
		T record = id == null ? null : records.get(id);
		if (record == null) {
			throw new TE_Excepcion("No " + what + " with Id " + id);
		}
		return record;
	}

	@Override
	public synchronized GetPartyData_OUT getPartyData(GetPartyData_IN request, Holder<TE_Cabecera> teHeader,
			Holder<TE_Metadatos> teMetadata) throws TE_Excepcion {
		List<Party_DTO_OUT> found = new ArrayList<>();
		for (Party_DTO_IN asked : request.getParties()) {
			found.add(find(this.parties, asked.getId(), "party"));
		}
		GetPartyData_OUT response = new GetPartyData_OUT();
		response.setParties(found.toArray(new Party_DTO_OUT[0]));
		return response;
	}

	@Override
	public synchronized UpdatePartyData_OUT updatePartyData(UpdatePartyData_IN request, Holder<TE_Cabecera> teHeader,
			Holder<TE_Metadatos> teMetadata) throws TE_Excepcion {
		throw new TE_Excepcion("updatePartyData is not served yet");
	}

	@Override
	public synchronized GetCustomerData_OUT getCustomerData(GetCustomerData_IN request, Holder<TE_Cabecera> teHeader,
			Holder<TE_Metadatos> teMetadata) throws TE_Excepcion {
		throw new TE_Excepcion("getCustomerData is not served yet");
	}

	@Override
	public synchronized InsertCustomerCreditProfile_OUT insertCustomerCreditProfile(InsertCustomerCreditProfile_IN request,
			Holder<TE_Cabecera> teHeader, Holder<TE_Metadatos> teMetadata) throws TE_Excepcion {
		throw new TE_Excepcion("insertCustomerCreditProfile is not served yet");
	}

	@Override
	public synchronized FindPaymentMethod_OUT findPaymentMethod(FindPaymentMethod_IN request, Holder<TE_Cabecera> teHeader,
			Holder<TE_Metadatos> teMetadata) throws TE_Excepcion {
		throw new TE_Excepcion("findPaymentMethod is not served yet");
	}
}
