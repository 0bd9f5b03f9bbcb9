// Stand-in for the orchestration engine that runs the remote OperationImplementCirculationPlanProcess
// process; it answers each request with a reply built from its input.
package org.fenlalin;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "org.fenlalin.OperationImplementCirculationPlanProcess",
            serviceName = "OperationImplementCirculationPlanProcess",
            portName = "OperationImplementCirculationPlanProcessPort",
            targetNamespace = "http://www.fenlalin.org/")
public class CirculationPlanProcessStub implements OperationImplementCirculationPlanProcess {

	public String process(String input) {
		return "Circulation plan implemented: " + input;
	}

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/OperationImplementCirculationPlanProcess";
		Endpoint.publish(address, new CirculationPlanProcessStub());
		System.out.println("Serving " + address + "?wsdl");
	}

}
