package com.lordalin.gcli.srv.exp.gclilopd.stub;

import static com.lordalin.gcli.srv.exp.gclilopd.stub.GcliLopdExpServiceStub.append;
import static com.lordalin.gcli.srv.exp.gclilopd.stub.GcliLopdExpServiceStub.nextId;
import static com.lordalin.gcli.srv.exp.gclilopd.stub.GcliLopdExpServiceStub.same;

import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.CivilStatus_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.CommercialRegister_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Company_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Disability_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.IndividualCivilStatus_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.IndividualDisability_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.IndividualName_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Individual_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.OrganizationName_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Organization_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.PartyIdentification_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Party_DTO_OUT;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.CivilStatus_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.CommercialRegister_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.Company_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.Disability_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.IndividualCivilStatus_DTO_IN_DELETE;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.IndividualCivilStatus_DTO_IN_UPDATE;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.IndividualDisability_DTO_IN_DELETE;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.IndividualDisability_DTO_IN_UPDATE;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.IndividualName_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.Individual_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.OrganizationName_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.Organization_DTO_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata.Party_DTO_IN;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Part of the srv-exp-GcliLopd-v3 replacement (stubs/): applies an updatePartyData change to a
 * stored party, as far as the stored party has a place for what the change carries.
 */
final class PartyChanges {

	private PartyChanges() {
	}

	static void apply(Party_DTO_IN change, Party_DTO_OUT party) throws TE_Excepcion {
		if (change.getPartyIdentificationDelete() != null) {
			BigDecimal id = change.getPartyIdentificationDelete().getId();
			if (party.getPartyIdentification() == null || !same(party.getPartyIdentification().getId(), id)) {
				throw new TE_Excepcion("No party identification with Id " + id);
			}
			party.setPartyIdentification(null);
		}
		if (change.getPartyIdentification() != null) {
			if (party.getPartyIdentification() == null) {
				party.setPartyIdentification(new PartyIdentification_DTO_OUT());
				party.getPartyIdentification().setId(BigDecimal.ONE);
			}
			party.getPartyIdentification().setNumber(change.getPartyIdentification().getNumber());
		}
		if (change instanceof Individual_DTO_IN && party instanceof Individual_DTO_OUT) {
			applyIndividual((Individual_DTO_IN) change, (Individual_DTO_OUT) party);
		}
		if (change instanceof Organization_DTO_IN && party instanceof Organization_DTO_OUT) {
			applyOrganization((Organization_DTO_IN) change, (Organization_DTO_OUT) party);
		}
		if (change instanceof Company_DTO_IN && party instanceof Company_DTO_OUT) {
			applyCompany((Company_DTO_IN) change, (Company_DTO_OUT) party);
		}
	}

	private static void applyIndividual(Individual_DTO_IN change, Individual_DTO_OUT individual) throws TE_Excepcion {
		IndividualName_DTO_IN name = change.getIndividualName();
		if (name != null) {
			if (individual.getIndividualName() == null) {
				individual.setIndividualName(new IndividualName_DTO_OUT());
			}
			IndividualName_DTO_OUT held = individual.getIndividualName();
			held.setGivenNames(given(name.getGivenNames(), held.getGivenNames()));
			held.setFamilyNames(given(name.getFamilyNames(), held.getFamilyNames()));
			held.setFamilyNames2(given(name.getFamilyNames2(), held.getFamilyNames2()));
			held.setFormattedName(Stream.of(held.getGivenNames(), held.getFamilyNames(), held.getFamilyNames2())
					.filter(Objects::nonNull).collect(Collectors.joining(" ")));
		}
		IndividualCivilStatus_DTO_OUT[] statuses = individual.getIndividualCivilStatuses();
		for (IndividualCivilStatus_DTO_IN_UPDATE update : change.getIndividualCivilStatusUpdates()) {
			IndividualCivilStatus_DTO_OUT status = held(statuses, IndividualCivilStatus_DTO_OUT::getId, update.getId(), "individual civil status");
			status.setValidation(given(update.getValidation(), status.getValidation()));
		}
		for (IndividualCivilStatus_DTO_IN_DELETE delete : change.getIndividualCivilStatusDeletes()) {
			IndividualCivilStatus_DTO_OUT status = held(statuses, IndividualCivilStatus_DTO_OUT::getId, delete.getId(), "individual civil status");
			statuses = Arrays.stream(statuses).filter(other -> other != status).toArray(IndividualCivilStatus_DTO_OUT[]::new);
		}
		for (CivilStatus_DTO_IN added : change.getCivilStatuses()) {
			IndividualCivilStatus_DTO_OUT status = new IndividualCivilStatus_DTO_OUT();
			status.setId(nextId(Arrays.stream(statuses).map(IndividualCivilStatus_DTO_OUT::getId)));
			status.setCivilStatus(new CivilStatus_DTO_OUT());
			status.getCivilStatus().setId(added.getId());
			statuses = append(statuses, status);
		}
		individual.setIndividualCivilStatuses(statuses);
		IndividualDisability_DTO_OUT[] disabilities = individual.getIndividualDisabilities();
		for (IndividualDisability_DTO_IN_UPDATE update : change.getIndividualDisabilityUpdates()) {
			IndividualDisability_DTO_OUT disability = held(disabilities, IndividualDisability_DTO_OUT::getId, update.getId(), "individual disability");
			disability.setValidation(given(update.getValidation(), disability.getValidation()));
		}
		for (IndividualDisability_DTO_IN_DELETE delete : change.getIndividualDisabilityDeletes()) {
			IndividualDisability_DTO_OUT disability = held(disabilities, IndividualDisability_DTO_OUT::getId, delete.getId(), "individual disability");
			disabilities = Arrays.stream(disabilities).filter(other -> other != disability).toArray(IndividualDisability_DTO_OUT[]::new);
		}
		for (Disability_DTO_IN added : change.getDisabilities()) {
			IndividualDisability_DTO_OUT disability = new IndividualDisability_DTO_OUT();
			disability.setId(nextId(Arrays.stream(disabilities).map(IndividualDisability_DTO_OUT::getId)));
			disability.setDisability(new Disability_DTO_OUT());
			disability.getDisability().setId(added.getId());
			disabilities = append(disabilities, disability);
		}
		individual.setIndividualDisabilities(disabilities);
	}

	private static void applyOrganization(Organization_DTO_IN change, Organization_DTO_OUT organization) {
		if (change.isIsGovernmental() != null) {
			organization.setIsGovernmental(change.isIsGovernmental());
		}
		if (change.isIsLegalEntity() != null) {
			organization.setIsLegalEntity(change.isIsLegalEntity());
		}
		OrganizationName_DTO_IN name = change.getOrganizationName();
		if (name != null) {
			if (organization.getOrganizationName() == null) {
				organization.setOrganizationName(new OrganizationName_DTO_OUT());
			}
			OrganizationName_DTO_OUT held = organization.getOrganizationName();
			held.setShortName(given(name.getShortName(), held.getShortName()));
			held.setTradingName(given(name.getTradingName(), held.getTradingName()));
		}
	}

	private static void applyCompany(Company_DTO_IN change, Company_DTO_OUT company) {
		company.setWebsite(given(change.getWebsite(), company.getWebsite()));
		CommercialRegister_DTO_IN register = change.getCommercialRegister();
		if (register != null) {
			if (company.getCommercialRegister() == null) {
				company.setCommercialRegister(new CommercialRegister_DTO_OUT());
			}
			CommercialRegister_DTO_OUT held = company.getCommercialRegister();
			held.setId(given(register.getId(), held.getId()));
			held.setBook(given(register.getBook(), held.getBook()));
			held.setFolio(given(register.getFolio(), held.getFolio()));
			held.setRegistration(given(register.getRegistration(), held.getRegistration()));
			held.setSection(given(register.getSection(), held.getSection()));
			held.setSheet(given(register.getSheet(), held.getSheet()));
			held.setVolume(given(register.getVolume(), held.getVolume()));
		}
	}

	/** The value the change carries, or the one held where it carries none. */
	private static <T> T given(T value, T held) {
		return value != null ? value : held;
	}

	private static <T> T held(T[] records, Function<T, BigDecimal> id, BigDecimal wanted, String what) throws TE_Excepcion {
		for (T record : records) {
			if (same(id.apply(record), wanted)) {
				return record;
			}
		}
		throw new TE_Excepcion("No " + what + " with Id " + wanted);
	}
}
