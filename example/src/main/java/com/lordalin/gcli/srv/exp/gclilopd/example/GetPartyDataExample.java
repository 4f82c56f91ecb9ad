/*
 * Builds a GetPartyData_IN request from the command-line arguments, with one Party_DTO_IN per
 * argument. It sends the request through a GcliLopdExpService bean taken from a Spring context and
 * prints the object that comes back.
 */
package com.lordalin.gcli.srv.exp.gclilopd.example;

import com.lordalin.gcli.srv.exp.gclilopd.facade.GcliLopdExpService;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.GetPartyData_IN;
import com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata.Party_DTO_IN;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import java.math.BigDecimal;

import javax.xml.ws.Holder;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Asks srv-exp-GcliLopd-v3, through the Spring-made GcliLopdExpService, for the parties whose Ids
 * are given as arguments, and prints the answer.
 */
public class GetPartyDataExample {

	public static void main(String[] args) {
		// The context scans the facade package for beans. try-with-resources closes it when the
		// block ends, also when TE_Excepcion is caught. getBean by type needs exactly one matching
		// bean in that package.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.lordalin.gcli.srv.exp.gclilopd.facade")) {
			GcliLopdExpService service = context.getBean(GcliLopdExpService.class);
			Party_DTO_IN[] parties = new Party_DTO_IN[args.length];
			for (int i = 0; i < args.length; i++) {
				parties[i] = new Party_DTO_IN();
				// Each argument must be a decimal number such as 1042 or 7.5. Anything else throws
				// NumberFormatException, which the catch below does not handle. With no arguments,
				// an empty parties array is sent.
				parties[i].setId(new BigDecimal(args[i]));
			}
			GetPartyData_IN request = new GetPartyData_IN();
			request.setParties(parties);
			// Both holders start with new, empty TE_Cabecera and TE_Metadatos objects. What the
			// call puts back into them is never read here.
			System.out.println(service.getPartyData(request, new Holder<>(new TE_Cabecera()), new Holder<>(new TE_Metadatos())));
		} catch (TE_Excepcion e) {
			System.out.println("TE_Excepcion: " + e.getMessage());
		}
	}
}
