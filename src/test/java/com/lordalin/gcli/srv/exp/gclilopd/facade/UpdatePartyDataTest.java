/*
 * Sends updatePartyData requests and reads the results back with getPartyData, against sample data
 * republished before each test, so every test starts from the same parties. The helpers build a
 * request from any number of parties, fetch one party by id, and list the ids of child records in
 * order for array comparison. The tests show that updates are partial and leave unsent values as
 * they were, and that child records can be changed, removed or added. They also show that any
 * unknown id fails the request without applying the rest of it.
 */
package com.lordalin.gcli.srv.exp.gclilopd.facade;

import static com.lordalin.gcli.srv.exp.gclilopd.facade.GetPartyDataTest.request;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Company_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.IndividualCivilStatus_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.IndividualDisability_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.IndividualName_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Individual_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Organization_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.PartyIdentification_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Party_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.CivilStatus_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.CommercialRegister_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.Company_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.IndividualCivilStatus_DTO_IN_UPDATE;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.IndividualDisability_DTO_IN_DELETE;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.IndividualName_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.Individual_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.OrganizationName_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.Organization_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.PartyIdentification_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.PartyIdentification_DTO_IN_DELETE;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.Party_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.UpdatePartyData_IN;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class UpdatePartyDataTest extends ReplacementServiceSupport {

	/**
	 * Each party becomes one Party element, in argument order. The reply is discarded, so success
	 * is judged only by what getPartyData returns afterwards.
	 */
	static void update(Party_DTO_IN... parties) throws TE_Excepcion {
		UpdatePartyData_IN request = new UpdatePartyData_IN();
		request.setParties(parties);
		service.updatePartyData(request, header(), metadata());
	}

	static Party_DTO_OUT party(String id) throws TE_Excepcion {
		// Reuses GetPartyDataTest.request with a single id, so index 0 is that party.
		return service.getPartyData(request(id), header(), metadata()).getParties(0);
	}

	/**
	 * Maps each record to its id in array order, so assertArrayEquals on the result checks both
	 * which records remain and their order.
	 */
	static <T> BigDecimal[] ids(T[] records, Function<T, BigDecimal> id) {
		return Arrays.stream(records).map(id).toArray(BigDecimal[]::new);
	}

	static Individual_DTO_IN individual(String id) {
		Individual_DTO_IN individual = new Individual_DTO_IN();
		individual.setId(new BigDecimal(id));
		return individual;
	}

	@Test
	void namesAndCivilStatusChangedAndDisabilityRemovedShowInTheNextGetPartyData() throws TE_Excepcion {
		Individual_DTO_IN change = individual("1001");
		IndividualName_DTO_IN name = new IndividualName_DTO_IN();
		name.setGivenNames("Ana Maria");
		name.setFamilyNames("Perez");
		change.setIndividualName(name);
		// Refers to the existing civil-status record 11 by id and sets its validation to 1.
		IndividualCivilStatus_DTO_IN_UPDATE status = new IndividualCivilStatus_DTO_IN_UPDATE();
		status.setId(new BigDecimal("11"));
		status.setValidation(1L);
		change.setIndividualCivilStatusUpdates(new IndividualCivilStatus_DTO_IN_UPDATE[] { status });
		// Names disability 21 for removal; only its id is needed.
		IndividualDisability_DTO_IN_DELETE disability = new IndividualDisability_DTO_IN_DELETE();
		disability.setId(new BigDecimal("21"));
		change.setIndividualDisabilityDeletes(new IndividualDisability_DTO_IN_DELETE[] { disability });
		update(change);

		Individual_DTO_OUT individual = (Individual_DTO_OUT) party("1001");
		IndividualName_DTO_OUT held = individual.getIndividualName();
		assertEquals("Ana Maria", held.getGivenNames());
		assertEquals("Perez", held.getFamilyNames());
		// FamilyNames2 was not sent and keeps its old value, and the formatted name is rebuilt
		// from the three parts: Ana Maria, Perez and Lopez joined with spaces.
		assertEquals("Lopez", held.getFamilyNames2());
		assertEquals("Ana Maria Perez Lopez", held.getFormattedName());
		// Record 11 is changed in place, and record 12, not named in the request, is still there
		// with validation 1.
		assertArrayEquals(new BigDecimal[] { new BigDecimal("11"), new BigDecimal("12") }, ids(individual.getIndividualCivilStatuses(), IndividualCivilStatus_DTO_OUT::getId));
		assertEquals(Long.valueOf(1), individual.getIndividualCivilStatuses(0).getValidation());
		assertEquals(Long.valueOf(1), individual.getIndividualCivilStatuses(1).getValidation());
		assertArrayEquals(new BigDecimal[] { new BigDecimal("22") }, ids(individual.getIndividualDisabilities(), IndividualDisability_DTO_OUT::getId));
		// Parts not in the request, such as the identification, are left as they were.
		assertEquals("12345678Z", individual.getPartyIdentification().getNumber());
	}

	@Test
	void aNewCivilStatusIsAddedWithAFreshId() throws TE_Excepcion {
		Individual_DTO_IN change = individual("1001");
		// The 5 here is the id of the civil status to link, not the id of the new record.
		CivilStatus_DTO_IN added = new CivilStatus_DTO_IN();
		added.setId(new BigDecimal("5"));
		change.setCivilStatuses(new CivilStatus_DTO_IN[] { added });
		update(change);

		IndividualCivilStatus_DTO_OUT[] statuses = ((Individual_DTO_OUT) party("1001")).getIndividualCivilStatuses();
		assertEquals(3, statuses.length);
		// The new record is appended third and gets id 13, next after the existing 11 and 12,
		// while pointing at civil status 5.
		assertEquals(new BigDecimal("13"), statuses[2].getId());
		assertEquals(new BigDecimal("5"), statuses[2].getCivilStatus().getId());
	}

	@Test
	void anOrganisationsNameAndFlagsChange() throws TE_Excepcion {
		Organization_DTO_IN change = new Organization_DTO_IN();
		change.setId(new BigDecimal("1002"));
		// Sent as false explicitly; isLegalEntity is not sent and must keep its true value.
		change.setIsGovernmental(false);
		OrganizationName_DTO_IN name = new OrganizationName_DTO_IN();
		name.setTradingName("Regional Water Board");
		change.setOrganizationName(name);
		update(change);

		Organization_DTO_OUT organization = (Organization_DTO_OUT) party("1002");
		assertEquals("Regional Water Board", organization.getOrganizationName().getTradingName());
		// The short name was not sent, so the trading-name change leaves it unchanged.
		assertEquals("WATER-BOARD", organization.getOrganizationName().getShortName());
		assertEquals(false, organization.isIsGovernmental());
		assertEquals(true, organization.isIsLegalEntity());
	}

	@Test
	void aCompanysRegisterAndPartyIdentificationsChange() throws TE_Excepcion {
		Company_DTO_IN company = new Company_DTO_IN();
		company.setId(new BigDecimal("1003"));
		company.setWebsite("https://acme-widgets.example");
		company.setCommercialRegister(new CommercialRegister_DTO_IN());
		company.getCommercialRegister().setRegistration(77L);
		// Asks for the company's identification with id 2 to be deleted, so it reads back as null.
		company.setPartyIdentificationDelete(new PartyIdentification_DTO_IN_DELETE());
		company.getPartyIdentificationDelete().setId(new BigDecimal("2"));
		// The individual changes in the same request, so several parties are updated in one call.
		Individual_DTO_IN individual = individual("1001");
		individual.setPartyIdentification(new PartyIdentification_DTO_IN());
		individual.getPartyIdentification().setNumber("X1234567L");
		update(company, individual);

		Company_DTO_OUT held = (Company_DTO_OUT) party("1003");
		assertEquals("https://acme-widgets.example", held.getWebsite());
		assertEquals(Long.valueOf(77), held.getCommercialRegister().getRegistration());
		// Folio was not sent and keeps its earlier value of 45.
		assertEquals(Long.valueOf(45), held.getCommercialRegister().getFolio());
		assertNull(held.getPartyIdentification());
		PartyIdentification_DTO_OUT identification = party("1001").getPartyIdentification();
		// Setting the identification without an id still yields one with id 1 that holds the new
		// number.
		assertEquals(BigDecimal.ONE, identification.getId());
		assertEquals("X1234567L", identification.getNumber());
	}

	@Test
	void anUnknownIdIsAFaultAndChangesNothing() throws TE_Excepcion {
		Organization_DTO_IN renamed = new Organization_DTO_IN();
		renamed.setId(new BigDecimal("1003"));
		renamed.setOrganizationName(new OrganizationName_DTO_IN());
		renamed.getOrganizationName().setTradingName("Renamed Ltd");

		// 1003 is valid and 999 is not. The fault names 999, and the check at the end shows that
		// the rename of 1003 sent in the same request was not applied.
		TE_Excepcion unknownParty = assertThrows(TE_Excepcion.class, () -> update(renamed, individual("999")));
		assertTrue(unknownParty.getMessage().contains("999"), unknownParty.getMessage());

		Individual_DTO_IN change = individual("1001");
		change.setIndividualName(new IndividualName_DTO_IN());
		change.getIndividualName().setGivenNames("Changed");
		IndividualCivilStatus_DTO_IN_UPDATE status = new IndividualCivilStatus_DTO_IN_UPDATE();
		status.setId(new BigDecimal("99"));
		change.setIndividualCivilStatusUpdates(new IndividualCivilStatus_DTO_IN_UPDATE[] { status });
		// An unknown child record id fails too, and the name change sent with it is dropped as
		// well.
		TE_Excepcion unknownChild = assertThrows(TE_Excepcion.class, () -> update(change));
		assertTrue(unknownChild.getMessage().contains("99"), unknownChild.getMessage());

		// Both parties still hold their sample values, so neither failed request changed anything.
		assertEquals("Acme Widgets Ltd", ((Organization_DTO_OUT) party("1003")).getOrganizationName().getTradingName());
		assertEquals("Ana", ((Individual_DTO_OUT) party("1001")).getIndividualName().getGivenNames());
	}
}
