package com.lordalin.gcli.srv.exp.gclilopd.facade;

import com.lordalin.gcli.srv.exp.gclilopd.stub.GcliLopdExpServiceStub;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts the replacement service over the sample data on a free localhost port, points the
 * setting named by the service key at it, and takes the Spring-made GcliLopdExpService.
 */
abstract class ReplacementServiceSupport {

	static Endpoint endpoint;
	static AnnotationConfigApplicationContext context;
	static GcliLopdExpService service;

	@BeforeAll
	static void start() throws IOException {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		endpoint = GcliLopdExpServiceStub.publish(port, new File("stubs/data"));
		System.setProperty(GcliLopdExpService.SERVICE_KEY, "http://localhost:" + port + "/srv-exp-GcliLopd-v3");
		context = new AnnotationConfigApplicationContext("com.lordalin.gcli.srv.exp.gclilopd.facade");
		service = context.getBean(GcliLopdExpService.class);
	}

	@AfterAll
	static void stop() {
		context.close();
		endpoint.stop();
		System.clearProperty(GcliLopdExpService.SERVICE_KEY);
	}

	static Holder<TE_Cabecera> header() {
		return new Holder<>(new TE_Cabecera());
	}

	static Holder<TE_Metadatos> metadata() {
		return new Holder<>(new TE_Metadatos());
	}
}
