/*
 * Starts the demo by creating a DemoUI and calling startDemo with true.
 */
package com.sellefen.soceda.crisis;

public class Main {
	
	public static void main(String[] args) throws Exception {
        boolean cont = true;
        
        DemoUI ui = new DemoUI();

        ui.startDemo(cont);

    }

   

}
