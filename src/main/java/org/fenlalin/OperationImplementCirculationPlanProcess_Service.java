/*
 * JAX-WS client entry point for the OperationImplementCirculationPlanProcess web service. A static
 * block builds the default WSDL URL from a fixed local file path. If that URL is malformed, the
 * failure is logged and the default stays null. The constructors hand the superclass either a
 * caller-supplied WSDL URL or that default, plus a service QName. The two port getters then ask
 * the superclass for a typed proxy bound to the single port QName.
 */
package org.fenlalin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OperationImplementCirculationPlanProcess", 
                  wsdlLocation = "file:/home/work/svnroot/trunk/research/projects/soceda/wp5-usecases/uc1-crisis-management/crisis-integration/src/test/resources/OperationImplementCirculationPlanProcessArtifacts.wsdl",
                  targetNamespace = "http://www.fenlalin.org/") 
public class OperationImplementCirculationPlanProcess_Service extends Service {

	/**
	 * Assigned once in the static block below, and null when the fixed file URL cannot be parsed.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * Both QNames use the targetNamespace declared on the class annotation.
	 */
	public final static QName SERVICE = new QName("http://www.fenlalin.org/", "OperationImplementCirculationPlanProcess");
	public final static QName OperationImplementCirculationPlanProcessPort = new QName("http://www.fenlalin.org/", "OperationImplementCirculationPlanProcessPort");
	static {
		// Starts as null so the final WSDL_LOCATION gets exactly one assignment after the try,
		// whichever branch runs.
		URL url = null;
		try {
			url = new URL("file:/home/work/svnroot/trunk/research/projects/soceda/wp5-usecases/uc1-crisis-management/crisis-integration/src/test/resources/OperationImplementCirculationPlanProcessArtifacts.wsdl");
		} catch (MalformedURLException e) {
			// Only logs at INFO and does not rethrow, so class loading still succeeds with a null
			// default.
			java.util.logging.Logger.getLogger(OperationImplementCirculationPlanProcess_Service.class.getName()).log(
					java.util.logging.Level.INFO, 
					"Can not initialize the default wsdl from {0}", "file:/home/work/svnroot/trunk/research/projects/soceda/wp5-usecases/uc1-crisis-management/crisis-integration/src/test/resources/OperationImplementCirculationPlanProcessArtifacts.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the default SERVICE name but reads the WSDL from the given location.
	 */
	public OperationImplementCirculationPlanProcess_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public OperationImplementCirculationPlanProcess_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on the static block having set WSDL_LOCATION, which may be null.
	 */
	public OperationImplementCirculationPlanProcess_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return
	 *     returns OperationImplementCirculationPlanProcess
	 */
	@WebEndpoint(name = "OperationImplementCirculationPlanProcessPort")
	public OperationImplementCirculationPlanProcess getOperationImplementCirculationPlanProcessPort() {
		// Looks up the port by its QName and returns it as the
		// OperationImplementCirculationPlanProcess interface.
		return super.getPort(OperationImplementCirculationPlanProcessPort, OperationImplementCirculationPlanProcess.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns OperationImplementCirculationPlanProcess
	 */
	@WebEndpoint(name = "OperationImplementCirculationPlanProcessPort")
	public OperationImplementCirculationPlanProcess getOperationImplementCirculationPlanProcessPort(WebServiceFeature... features) {
		// Works like the no-argument getter, but also applies the given features to the returned
		// proxy.
		return super.getPort(OperationImplementCirculationPlanProcessPort, OperationImplementCirculationPlanProcess.class, features);
	}

}
