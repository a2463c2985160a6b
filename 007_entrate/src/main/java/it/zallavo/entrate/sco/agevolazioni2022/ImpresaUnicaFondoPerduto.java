/*
 * Binds the checks to quadro BB with 20 rows, field B2 and a requested amount equal to B47 + B54.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

public class ImpresaUnicaFondoPerduto extends ImpresaUnica {

	public ImpresaUnicaFondoPerduto(Trace d, ContenutoDocumento doc) {
		super(d,doc,"BB","BB",20,"B2",doc.L("B47") + doc.L("B54")); 
	   
	}
	
}
