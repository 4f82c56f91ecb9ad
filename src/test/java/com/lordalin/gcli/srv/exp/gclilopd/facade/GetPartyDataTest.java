/*
 * Checks getPartyData against the replacement service. Parties come back in the order asked, each
 * as its own subclass with nested data filled in. The SOAP header and metadata holders are
 * replaced by the reply's values, and an unknown id fails the call. The static request helper,
 * which UpdatePartyDataTest also imports, turns id strings into a GetPartyData_IN.
 */
package com.lordalin.gcli.srv.exp.gclilopd.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Company_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.GetPartyData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.GetPartyData_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Individual_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Party_DTO_IN;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Arrays;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class GetPartyDataTest extends ReplacementServiceSupport {

	/**
	 * Builds one Party_DTO_IN per id, with only its id set, in argument order.
	 */
	static GetPartyData_IN request(String... ids) {
		GetPartyData_IN request = new GetPartyData_IN();
		request.setParties(Arrays.stream(ids).map(id -> {
			Party_DTO_IN party = new Party_DTO_IN();
			party.setId(new BigDecimal(id));
			return party;
		}).toArray(Party_DTO_IN[]::new));
		return request;
	}

	@Test
	void answersThePartiesAskedForInTheOrderAsked() throws TE_Excepcion {
		// Kept apart from the holders so the test can tell afterwards whether the service put
		// other objects in them.
		TE_Cabecera sentHeader = new TE_Cabecera();
		TE_Metadatos sentMetadata = new TE_Metadatos();
		Holder<TE_Cabecera> header = new Holder<>(sentHeader);
		Holder<TE_Metadatos> metadata = new Holder<>(sentMetadata);
		// 1003 is asked for before 1001, so the company is at index 0 and the individual at 1.
		GetPartyData_OUT answer = service.getPartyData(request("1003", "1001"), header, metadata);

		assertEquals(2, answer.getPartiesLength());
		Company_DTO_OUT company = (Company_DTO_OUT) answer.getParties(0);
		assertEquals("Acme Widgets Ltd", company.getOrganizationName().getTradingName());
		assertEquals(Long.valueOf(2001), company.getCommercialRegister().getVolume());
		Individual_DTO_OUT individual = (Individual_DTO_OUT) answer.getParties(1);
		assertEquals(new BigDecimal("1001"), individual.getId());
		assertEquals("Ana Garcia Lopez", individual.getIndividualName().getFormattedName());
		assertEquals("12345678Z", individual.getPartyIdentification().getNumber());
		assertEquals(2, individual.getIndividualCivilStatusesLength());
		assertEquals(2, individual.getIndividualDisabilitiesLength());
		// Compared as instants, so the zone carried by the returned value does not matter:
		// 09:15:30.250 at +01:00 is 08:15:30.250 UTC.
		assertEquals(OffsetDateTime.parse("2021-03-04T09:15:30.250+01:00").toInstant(),
				individual.getPartyStatePartyAssocs(0).getAssignDate().toInstant());
		// The holders come back filled from the answer's own SOAP headers.
		assertNotNull(header.value);
		assertNotSame(sentHeader, header.value);
		assertNotNull(metadata.value);
		assertNotSame(sentMetadata, metadata.value);
	}

	@Test
	void anUnknownIdIsAFaultNamingIt() {
		// One bad id among good ones fails the whole request.
		TE_Excepcion fault = assertThrows(TE_Excepcion.class, () -> service.getPartyData(request("1001", "999"), header(), metadata()));
		assertTrue(fault.getMessage().contains("999"), fault.getMessage());
	}
}
