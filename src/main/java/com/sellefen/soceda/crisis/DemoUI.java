/*
 * Reads circulation plans from standard input, sends each to a remote SOAP process found through
 * the "wsdl" system property (or a localhost default), and prints each reply. When cont is false,
 * it handles only the first line.
 */
package com.sellefen.soceda.crisis;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import org.fenlalin.OperationImplementCirculationPlanProcess;
import org.fenlalin.OperationImplementCirculationPlanProcess_Service;

public class DemoUI {

	public void startDemo(boolean cont) throws Exception {
        URL wsdl = new URL(System.getProperty("wsdl", "http://localhost:8080/OperationImplementCirculationPlanProcess?wsdl"));
        OperationImplementCirculationPlanProcess process = new OperationImplementCirculationPlanProcess_Service(wsdl).getOperationImplementCirculationPlanProcessPort();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

        do {
            System.out.print("Circulation plan to implement: ");
            String plan = in.readLine();
            // readLine returns null at end of input; this is the only exit when cont is true.
            if (plan == null) {
                return;
            }
            System.out.println(process.process(plan));
        } while (cont);
    }

}
