// Stand-in for the tax agency control framework's TrasformerDic (not served by any registry): only its package is used,
// as the place of the form resources (*.trf) that the framework and the forms load by name.
package it.zallavo.entrate.sco.resources.v3;

public final class TrasformerDic {

	private TrasformerDic() {
	}
}
