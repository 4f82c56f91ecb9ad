/*
 * Checks the payment-method lookup of the service against the republished sample data, plus one
 * JAXB binding detail that is checked without the service. find fills in an account, a payment
 * method, both or neither. Null arguments are left out of the request, so the tests can cover
 * lookup by account, by id, by both and by nothing.
 */
package com.lordalin.gcli.srv.exp.gclilopd.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.CreditCardPM_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.CustomerAccount_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.DirectDebitPM_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.FindPaymentMethod_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.FindPaymentMethod_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod.PaymentMethod_DTO_IN;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;

import java.io.StringReader;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

class FindPaymentMethodTest extends ReplacementServiceSupport {

	static FindPaymentMethod_OUT find(String accountId, String paymentMethodId) throws TE_Excepcion {
		FindPaymentMethod_IN request = new FindPaymentMethod_IN();
		// A null argument leaves that part of the request unset rather than sending an empty
		// object.
		if (accountId != null) {
			request.setCustomerAccount(new CustomerAccount_DTO_IN());
			request.getCustomerAccount().setId(new BigDecimal(accountId));
		}
		if (paymentMethodId != null) {
			request.setPaymentMethod(new PaymentMethod_DTO_IN());
			request.getPaymentMethod().setId(new BigDecimal(paymentMethodId));
		}
		return service.findPaymentMethod(request, header(), metadata());
	}

	@Test
	void answersThePaymentMethodsOfTheAccountEachAsItsKind() throws TE_Excepcion {
		// Account 7001 has two methods, each returned as its own subclass with the card first and
		// the direct debit second; the casts at fixed positions depend on that order.
		FindPaymentMethod_OUT answer = find("7001", null);
		assertEquals(2, answer.getPaymentMethodsLength());
		CreditCardPM_DTO_OUT card = (CreditCardPM_DTO_OUT) answer.getPaymentMethods(0);
		assertEquals("4111111111111111", card.getCreditCardNumber());
		assertEquals("2028-05-31", new SimpleDateFormat("yyyy-MM-dd").format(card.getExpirationDate()));
		DirectDebitPM_DTO_OUT debit = (DirectDebitPM_DTO_OUT) answer.getPaymentMethods(1);
		assertEquals(new BigDecimal("9002"), debit.getId());
		assertEquals("ES9121000418450200051332", debit.getIban().getElectronicFormat());
		// The same IBAN in both forms: electronic without spaces, print grouped in fours.
		assertEquals("ES91 2100 0418 4502 0005 1332", debit.getIban().getPrintFormat());
	}

	@Test
	void answersJustThePaymentMethodAskedForById() throws TE_Excepcion {
		FindPaymentMethod_OUT answer = find(null, "9004");
		assertEquals(1, answer.getPaymentMethodsLength());
		DirectDebitPM_DTO_OUT debit = (DirectDebitPM_DTO_OUT) answer.getPaymentMethods(0);
		assertEquals(new BigDecimal("9004"), debit.getId());
		assertEquals("GB33BUKB20201555555555", debit.getIban().getElectronicFormat());

		// 9004 exists but is not a method of account 7001, so asking for both together is a fault
		// naming 9004.
		TE_Excepcion elsewhere = assertThrows(TE_Excepcion.class, () -> find("7001", "9004"));
		assertTrue(elsewhere.getMessage().contains("9004"), elsewhere.getMessage());
	}

	@Test
	void anUnknownAccountIsAFault() {
		TE_Excepcion fault = assertThrows(TE_Excepcion.class, () -> find("7999", null));
		assertTrue(fault.getMessage().contains("7999"), fault.getMessage());
	}

	@Test
	void aRequestForNoAccountAndNoPaymentMethodAnswersNoOnesPaymentMethods() {
		// With neither an account nor a method there is nothing to look up, and the call fails.
		assertThrows(TE_Excepcion.class, () -> find(null, null));
	}

	@Test
	void anExpirationDateWithAZoneKeepsTheDayItNames() {
		// Unmarshalled straight from XML, without the service; xsi:type picks the
		// CreditCardPM_DTO_OUT subclass for the PaymentMethod element.
		FindPaymentMethod_OUT answer = JAXB.unmarshal(new StringReader(
				"<FindPaymentMethod_OUT xmlns='http://lordalin.com/gcli/srv/GcliLopd/msg/findPaymentMethod-v3'"
						+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><PaymentMethod xsi:type='CreditCardPM_DTO_OUT'>"
						+ "<Id>9001</Id><ExpirationDate>2028-05-31+14:00</ExpirationDate></PaymentMethod></FindPaymentMethod_OUT>"),
				FindPaymentMethod_OUT.class);
		CreditCardPM_DTO_OUT card = (CreditCardPM_DTO_OUT) answer.getPaymentMethods(0);
		// +14:00 is far ahead of UTC: midnight on 2028-05-31 there is 2028-05-30 10:00 UTC.
		// Converting through the instant would show the previous day in most default zones, so the
		// expected text proves the named day is kept.
		assertEquals("2028-05-31", new SimpleDateFormat("yyyy-MM-dd").format(card.getExpirationDate()));
	}
}
