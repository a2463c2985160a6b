/*
 * Binds the aid-list checks to quadro AA with 28 rows and 3 extra rows, deriving the two section
 * flags from record-B ranges 42–48 and 49–55.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sco.common.v3.Util;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

public class ElencoAiutiFondoPerduto extends ElencoAiuti {
	  
	  public ElencoAiutiFondoPerduto(Trace d, ContenutoDocumento doc) {
	        super(d,doc,"AA","AA", 28, 3, Util.esisteAlmenoUnCampo(doc.recB, 42, 48), Util.esisteAlmenoUnCampo(doc.recB, 49, 55));
	  }

}
