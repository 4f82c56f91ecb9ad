/*
 * Each subclass shares one Spring context and one port across its tests; start sets them up once
 * and stop closes them. Each test gets its own endpoint, which is published before the test and
 * stopped after it, so the next publish can reuse the port.
 */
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
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Points the setting named by the service key at a free localhost port, takes the Spring-made
 * GcliLopdExpService, and starts a new replacement service over the sample data on that port for
 * each test.
 */
abstract class ReplacementServiceSupport {

	static int port;
	static AnnotationConfigApplicationContext context;
	static GcliLopdExpService service;
	Endpoint endpoint;

	@BeforeAll
	static void start() throws IOException {
		// Binding port 0 lets the system pick a free port, and the socket is closed at once so the
		// stub can take that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Set before the context is built, so the address is already there when the context
		// creates the service.
		System.setProperty(GcliLopdExpService.SERVICE_KEY, GcliLopdExpServiceStub.address(port));
		context = new AnnotationConfigApplicationContext("com.lordalin.gcli.srv.exp.gclilopd.facade");
		service = context.getBean(GcliLopdExpService.class);
	}

	@BeforeEach
	void publish() {
		this.endpoint = GcliLopdExpServiceStub.publish(port, new File("stubs/data"));
	}

	@AfterEach
	void unpublish() {
		this.endpoint.stop();
	}

	@AfterAll
	static void stop() {
		context.close();
		System.clearProperty(GcliLopdExpService.SERVICE_KEY);
	}

	/**
	 * Returns a fresh holder on each call, since the service replaces the holder's value, as
	 * GetPartyDataTest shows.
	 */
	static Holder<TE_Cabecera> header() {
		return new Holder<>(new TE_Cabecera());
	}

	static Holder<TE_Metadatos> metadata() {
		return new Holder<>(new TE_Metadatos());
	}
}
