package com.lordalin.gcli.srv.exp.gclilopd.stub;

import com.lordalin.gcli.srv.exp.gclilopd.facade.GcliLopdExpServicePortType;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.FindPaymentMethod_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.FindPaymentMethod_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.PaymentMethod_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.CustomerCreditProfile_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Customer_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Customer_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.GetCustomerData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.GetCustomerData_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.IndividualDisability_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Individual_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.GetPartyData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.GetPartyData_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Party_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Party_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.CustomerCreditProfile_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.InsertCustomerCreditProfile_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.InsertCustomerCreditProfile_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.UpdatePartyData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.UpdatePartyData_OUT;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Stream;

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

	/** The address that a replacement published on the port answers at. */
	public static String address(int port) {
		return "http://localhost:" + port + "/srv-exp-GcliLopd-v3";
	}

	/** Publishes a replacement over the data folder at {@link #address(int)}. */
	public static Endpoint publish(int port, File dataFolder) {
		return Endpoint.publish(address(port), new GcliLopdExpServiceStub(dataFolder));
	}

	/** Arguments: the port (default: the WSDL's) and the data folder (default: stubs/data). */
	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		publish(port, new File(args.length > 1 ? args[1] : "stubs/data"));
		System.out.println("srv-exp-GcliLopd-v3 replacement listening at " + address(port));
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
		// The changes are made on copies, which replace the stored parties only once every change
		// has been applied, so a request that fails leaves the store as it was.
		Map<BigDecimal, Party_DTO_OUT> changed = new TreeMap<>();
		for (com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.Party_DTO_IN change : request.getParties()) {
			Party_DTO_OUT stored = find(this.parties, change.getId(), "party");
			PartyChanges.apply(change, changed.computeIfAbsent(stored.getId(), id -> copy(stored)));
		}
		this.parties.putAll(changed);
		return new UpdatePartyData_OUT();
	}

	@Override
	public synchronized GetCustomerData_OUT getCustomerData(GetCustomerData_IN request, Holder<TE_Cabecera> teHeader,
			Holder<TE_Metadatos> teMetadata) throws TE_Excepcion {
		List<com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Party_DTO_OUT> found = new ArrayList<>();
		for (Customer_DTO_IN asked : request.getCustomers()) {
			com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Party_DTO_OUT party = find(this.customers, asked.getId(), "customer");
			if (!Boolean.TRUE.equals(request.isShowIndividualDisability()) && party instanceof Individual_DTO_OUT) {
				Individual_DTO_OUT shown = copy((Individual_DTO_OUT) party);
				shown.setIndividualDisabilities(new IndividualDisability_DTO_OUT[0]);
				party = shown;
			}
			found.add(party);
		}
		GetCustomerData_OUT response = new GetCustomerData_OUT();
		response.setParties(found.toArray(new com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Party_DTO_OUT[0]));
		return response;
	}

	@Override
	public synchronized InsertCustomerCreditProfile_OUT insertCustomerCreditProfile(InsertCustomerCreditProfile_IN request,
			Holder<TE_Cabecera> teHeader, Holder<TE_Metadatos> teMetadata) throws TE_Excepcion {
		Customer_DTO_OUT customer = find(this.customers, request.getCustomer().getId(), "customer").getCustomer();
		CustomerCreditProfile_DTO_IN sent = request.getCustomerCreditProfile();
		CustomerCreditProfile_DTO_OUT profile = new CustomerCreditProfile_DTO_OUT();
		profile.setId(nextId(this.customers.values().stream()
				.flatMap(party -> Arrays.stream(party.getCustomer().getCustomerCreditProfiles()))
				.map(CustomerCreditProfile_DTO_OUT::getId)));
		profile.setCreditLimit(sent.getCreditLimit());
		profile.setCreditRiskRating(sent.getCreditRiskRating());
		profile.setCreditScore(sent.getCreditScore());
		customer.setCustomerCreditProfiles(append(customer.getCustomerCreditProfiles(), profile));
		com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.CustomerCreditProfile_DTO_OUT created = new com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.CustomerCreditProfile_DTO_OUT();
		created.setId(profile.getId());
		InsertCustomerCreditProfile_OUT response = new InsertCustomerCreditProfile_OUT();
		response.setCustomerCreditProfile(created);
		return response;
	}

	@Override
	public synchronized FindPaymentMethod_OUT findPaymentMethod(FindPaymentMethod_IN request, Holder<TE_Cabecera> teHeader,
			Holder<TE_Metadatos> teMetadata) throws TE_Excepcion {
		if (request.getCustomerAccount() == null && request.getPaymentMethod() == null) {
			throw new TE_Excepcion("No customer account or payment method asked for");
		}
		Collection<FindPaymentMethod_OUT> accounts = request.getCustomerAccount() == null ? this.paymentMethods.values()
				: List.of(find(this.paymentMethods, request.getCustomerAccount().getId(), "customer account"));
		if (request.getPaymentMethod() == null) {
			List<PaymentMethod_DTO_OUT> all = new ArrayList<>();
			accounts.forEach(account -> all.addAll(Arrays.asList(account.getPaymentMethods())));
			return answer(all.toArray(new PaymentMethod_DTO_OUT[0]));
		}
		BigDecimal id = request.getPaymentMethod().getId();
		for (FindPaymentMethod_OUT account : accounts) {
			for (PaymentMethod_DTO_OUT method : account.getPaymentMethods()) {
				if (same(method.getId(), id)) {
					return answer(method);
				}
			}
		}
		throw new TE_Excepcion("No payment method with Id " + id);
	}

	private static FindPaymentMethod_OUT answer(PaymentMethod_DTO_OUT... methods) {
		FindPaymentMethod_OUT response = new FindPaymentMethod_OUT();
		response.setPaymentMethods(methods);
		return response;
	}

	static boolean same(BigDecimal id, BigDecimal other) {
		return id != null && other != null && id.compareTo(other) == 0;
	}

	/** One more than the largest of the Ids, or 1 where there are none. */
	static BigDecimal nextId(Stream<BigDecimal> ids) {
		return ids.filter(Objects::nonNull).max(Comparator.naturalOrder()).orElse(BigDecimal.ZERO).add(BigDecimal.ONE);
	}

	static <T> T[] append(T[] array, T value) {
		T[] longer = Arrays.copyOf(array, array.length + 1);
		longer[array.length] = value;
		return longer;
	}

	/** A deep copy, through Java serialization, which every message class supports. */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T copy(T record) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
