/*
 * Drives the customer operations of the Spring-built service against the replacement service from
 * ReplacementServiceSupport. That service is republished over the sample data before each test, so
 * credit profiles inserted in one test are gone in the next. Two helpers build requests from plain
 * values: customers asks for several customers by id with a disability flag, and insert adds one
 * credit profile to a customer. The tests check the order of answers, when disabilities appear,
 * the id a new profile gets, and that an unknown id fails the whole call.
 */
package com.lordalin.gcli.srv.exp.gclilopd.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Company_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.CustomerCreditProfile_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Customer_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.GetCustomerData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.GetCustomerData_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata.Individual_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.CustomerCreditProfile_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.InsertCustomerCreditProfile_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.InsertCustomerCreditProfile_OUT;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CustomerDataTest extends ReplacementServiceSupport {

	/**
	 * The flag may be null, which the first test treats like false. Each id string becomes a
	 * Customer_DTO_IN in the order given, and a non-numeric id throws NumberFormatException from
	 * BigDecimal before any call is made.
	 */
	static GetCustomerData_OUT customers(Boolean showIndividualDisability, String... ids) throws TE_Excepcion {
		GetCustomerData_IN request = new GetCustomerData_IN();
		request.setShowIndividualDisability(showIndividualDisability);
		request.setCustomers(Arrays.stream(ids).map(id -> {
			Customer_DTO_IN customer = new Customer_DTO_IN();
			customer.setId(new BigDecimal(id));
			return customer;
		}).toArray(Customer_DTO_IN[]::new));
		return service.getCustomerData(request, header(), metadata());
	}

	static InsertCustomerCreditProfile_OUT insert(String customerId, Float limit, String rating, Long score) throws TE_Excepcion {
		InsertCustomerCreditProfile_IN request = new InsertCustomerCreditProfile_IN();
		// Fully qualified because the imported Customer_DTO_IN belongs to the getcustomerdata
		// messages, not to insertcustomercreditprofile.
		request.setCustomer(new com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile.Customer_DTO_IN());
		request.getCustomer().setId(new BigDecimal(customerId));
		request.setCustomerCreditProfile(new CustomerCreditProfile_DTO_IN());
		request.getCustomerCreditProfile().setCreditLimit(limit);
		request.getCustomerCreditProfile().setCreditRiskRating(rating);
		request.getCustomerCreditProfile().setCreditScore(score);
		return service.insertCustomerCreditProfile(request, header(), metadata());
	}

	@Test
	void answersTheCustomersAskedForWithDisabilitiesOnlyWhenAsked() throws TE_Excepcion {
		// 5002 is asked for before 5001, so the company must come first and the individual second.
		GetCustomerData_OUT hidden = customers(null, "5002", "5001");
		assertEquals(2, hidden.getPartiesLength());
		Company_DTO_OUT company = (Company_DTO_OUT) hidden.getParties(0);
		assertEquals(new BigDecimal("5002"), company.getCustomer().getId());
		assertEquals("Acme Widgets Ltd", company.getOrganizationName().getTradingName());
		// Only the clock time of the start is checked, formatted in the JVM's default zone.
		assertEquals("08:30:00", new SimpleDateFormat("HH:mm:ss").format(company.getCustomer().getTimetable().getStartTime()));
		Individual_DTO_OUT individual = (Individual_DTO_OUT) hidden.getParties(1);
		assertEquals("Ana", individual.getIndividualName().getGivenNames());
		assertEquals(new BigDecimal("7001"), individual.getCustomer().getCustomerAccountCustomerAssocs(0).getCustomerAccount().getId());
		assertEquals(0, individual.getIndividualDisabilitiesLength());
		// A null flag and false both leave the disabilities out; only true, below, brings in the
		// two that 5001 has.
		assertEquals(0, ((Individual_DTO_OUT) customers(false, "5001").getParties(0)).getIndividualDisabilitiesLength());

		Individual_DTO_OUT shown = (Individual_DTO_OUT) customers(true, "5001").getParties(0);
		assertEquals(2, shown.getIndividualDisabilitiesLength());
		assertEquals(Long.valueOf(1), shown.getIndividualDisabilities(0).getValidation());
	}

	@Test
	void anInsertedCreditProfileIsListedWithItsNewId() throws TE_Excepcion {
		// Each test starts from fresh sample data, so the first profile inserted here is given id
		// 2.
		BigDecimal id = insert("5002", 25000.5f, "MEDIUM", 640L).getCustomerCreditProfile().getId();
		assertEquals(new BigDecimal("2"), id);

		CustomerCreditProfile_DTO_OUT[] profiles = customers(null, "5002").getParties(0).getCustomer().getCustomerCreditProfiles();
		// Customer 5002 lists exactly one profile after the insert, the one just made.
		assertEquals(1, profiles.length);
		assertEquals(id, profiles[0].getId());
		assertEquals(Float.valueOf(25000.5f), profiles[0].getCreditLimit());
		assertEquals("MEDIUM", profiles[0].getCreditRiskRating());
		assertEquals(Long.valueOf(640), profiles[0].getCreditScore());
	}

	@Test
	void anUnknownCustomerIsAFaultAndNothingIsAdded() throws TE_Excepcion {
		// One unknown id among known ones fails the whole request, and the message names it.
		TE_Excepcion asked = assertThrows(TE_Excepcion.class, () -> customers(true, "5001", "5999"));
		assertTrue(asked.getMessage().contains("5999"), asked.getMessage());
		TE_Excepcion inserted = assertThrows(TE_Excepcion.class, () -> insert("5998", 10f, "HIGH", 1L));
		assertTrue(inserted.getMessage().contains("5998"), inserted.getMessage());

		// The failed insert for 5998 used up no id, so the next good insert still gets 2.
		assertEquals(new BigDecimal("2"), insert("5001", 10f, "HIGH", 1L).getCustomerCreditProfile().getId());
	}
}
