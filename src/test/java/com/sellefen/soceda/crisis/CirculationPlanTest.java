/*
 * Before each test, publishes a local SOAP endpoint on a free port, and stops it after the test.
 * The tests check that the generated client reaches this endpoint. They also check that DemoUI
 * prints a reply for every input line when looping, but only for the first line otherwise.
 */
package com.sellefen.soceda.crisis;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.fenlalin.CirculationPlanProcessStub;
import org.fenlalin.OperationImplementCirculationPlanProcess_Service;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CirculationPlanTest {

	private Endpoint endpoint;
	private String wsdl;

	@Before
	public void publish() throws Exception {
		int port;
		// Port 0 lets the system pick a free port. The socket closes before publishing so that the
		// endpoint can bind to that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/OperationImplementCirculationPlanProcess";
		endpoint = Endpoint.publish(address, new CirculationPlanProcessStub());
		wsdl = address + "?wsdl";
	}

	@After
	public void stop() {
		endpoint.stop();
	}

	@Test
	public void clientCallsTheProcess() throws Exception {
		String reply = new OperationImplementCirculationPlanProcess_Service(new URL(wsdl), OperationImplementCirculationPlanProcess_Service.SERVICE)
				.getOperationImplementCirculationPlanProcessPort(new AddressingFeature()).process("close the north bridge");
		// Passing the reply as the message shows what actually came back if the check fails.
		assertTrue(reply, reply.contains("close the north bridge"));
	}

	@Test
	public void demoAnswersEachLineOrOnlyTheFirst() throws Exception {
		assertTrue(demo(true).contains("Circulation plan implemented: open lane 2"));
		// With cont false, only the first line is read, so the second plan is never sent.
		assertFalse(demo(false).contains("open lane 2"));
	}

	private String demo(boolean cont) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// DemoUI reads its WSDL location from this property, so this points it at the endpoint
		// published for the test.
		System.setProperty("wsdl", wsdl);
		System.setIn(new ByteArrayInputStream("close the north bridge\nopen lane 2\n".getBytes("UTF-8")));
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			new DemoUI().startDemo(cont);
		} finally {
			System.setIn(in);
			System.setOut(out);
			System.clearProperty("wsdl");
		}
		String text = captured.toString("UTF-8");
		// The first plan's reply must appear in both modes.
		assertTrue(text, text.contains("close the north bridge"));
		return text;
	}

}
