/*
 * Declares the SOAP contract of the remote process: a process operation that takes an input string
 * and returns a result string.
 */
package org.fenlalin;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "OperationImplementCirculationPlanProcess", targetNamespace = "http://www.fenlalin.org/")
public interface OperationImplementCirculationPlanProcess {

	@WebResult(name = "result")
	String process(@WebParam(name = "input") String input);

}
