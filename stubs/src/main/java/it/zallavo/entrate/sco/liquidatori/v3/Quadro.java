// Stand-in for the tax agency control framework's Quadro (not served by any registry): a section that controls one
// quadro of a form (fields QQ RRR CCC MMMMMMMM).
package it.zallavo.entrate.sco.liquidatori.v3;

import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

public abstract class Quadro extends Sezione {

	protected String quadroDaLiquidare;

	public Quadro(Trace d, ContenutoDocumento doc, String quadro, String quadroDaLiquidare) {
		super(d, doc, quadro);
		this.quadroDaLiquidare = quadroDaLiquidare;
	}
}
