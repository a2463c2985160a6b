/*
 * Maps the XML complex type ImportiTrattenere730-4 to Java through JAXB, holding twelve optional
 * child elements in a fixed order. Nine of them reuse Importo7304 for their value, while three
 * nested static classes pair an Importo7304 with two code strings. Data moves only by field
 * binding: an Unmarshaller fills the protected fields directly and a Marshaller reads them back,
 * so the getters and setters serve Java callers alone. No field is checked or derived, so a caller
 * that builds an instance must set whatever the receiving side expects.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportiTrattenere730-4", propOrder = { "irpefTrattenere", "addRegTrattenere", "addComTrattenere",
		"irpefPrimaRataTrattenere", "irpefSecondaRataTrattenere", "tassSepAccontoTrattenere",
		"addComAccontoTrattenere", "incrProdutTrattenere", "cedolareTrattenere", "cedolarePrimaRataTrattenere",
		"cedolareSecondaRataTrattenere", "contribSolidTrattenere" })
public class ImportiTrattenere7304 {

	// None of these top-level elements is marked required, so a field left null is omitted from
	// the marshalled XML and stays null when the element is absent on unmarshal.
	@XmlElement(name = "IrpefTrattenere")
	protected Importo7304 irpefTrattenere;
	@XmlElement(name = "AddRegTrattenere")
	protected AddRegTrattenere addRegTrattenere;
	@XmlElement(name = "AddComTrattenere")
	protected AddComTrattenere addComTrattenere;
	// Several fields share the type Importo7304, so one instance could be set on more than one of
	// them, and a change made through one getter would then show in every field that holds it.
	@XmlElement(name = "IrpefPrimaRataTrattenere")
	protected Importo7304 irpefPrimaRataTrattenere;
	@XmlElement(name = "IrpefSecondaRataTrattenere")
	protected Importo7304 irpefSecondaRataTrattenere;
	@XmlElement(name = "TassSepAccontoTrattenere")
	protected Importo7304 tassSepAccontoTrattenere;
	// This element uses its own nested type rather than Importo7304, so its content carries two
	// code strings beside the amount.
	@XmlElement(name = "AddComAccontoTrattenere")
	protected AddComAccontoTrattenere addComAccontoTrattenere;
	@XmlElement(name = "IncrProdutTrattenere")
	protected Importo7304 incrProdutTrattenere;
	@XmlElement(name = "CedolareTrattenere")
	protected Importo7304 cedolareTrattenere;
	@XmlElement(name = "CedolarePrimaRataTrattenere")
	protected Importo7304 cedolarePrimaRataTrattenere;
	@XmlElement(name = "CedolareSecondaRataTrattenere")
	protected Importo7304 cedolareSecondaRataTrattenere;
	@XmlElement(name = "ContribSolidTrattenere")
	protected Importo7304 contribSolidTrattenere;

	// Each getter returns the live field reference, not a copy, so changing the returned object
	// changes what will be marshalled.
	public Importo7304 getIrpefTrattenere() {
		return irpefTrattenere;
	}

	public void setIrpefTrattenere(Importo7304 irpefTrattenere) {
		this.irpefTrattenere = irpefTrattenere;
	}

	public AddRegTrattenere getAddRegTrattenere() {
		return addRegTrattenere;
	}

	public void setAddRegTrattenere(AddRegTrattenere addRegTrattenere) {
		this.addRegTrattenere = addRegTrattenere;
	}

	public AddComTrattenere getAddComTrattenere() {
		return addComTrattenere;
	}

	public void setAddComTrattenere(AddComTrattenere addComTrattenere) {
		this.addComTrattenere = addComTrattenere;
	}

	public Importo7304 getIrpefPrimaRataTrattenere() {
		return irpefPrimaRataTrattenere;
	}

	public void setIrpefPrimaRataTrattenere(Importo7304 irpefPrimaRataTrattenere) {
		this.irpefPrimaRataTrattenere = irpefPrimaRataTrattenere;
	}

	public Importo7304 getIrpefSecondaRataTrattenere() {
		return irpefSecondaRataTrattenere;
	}

	public void setIrpefSecondaRataTrattenere(Importo7304 irpefSecondaRataTrattenere) {
		this.irpefSecondaRataTrattenere = irpefSecondaRataTrattenere;
	}

	public Importo7304 getTassSepAccontoTrattenere() {
		return tassSepAccontoTrattenere;
	}

	public void setTassSepAccontoTrattenere(Importo7304 tassSepAccontoTrattenere) {
		this.tassSepAccontoTrattenere = tassSepAccontoTrattenere;
	}

	public AddComAccontoTrattenere getAddComAccontoTrattenere() {
		return addComAccontoTrattenere;
	}

	public void setAddComAccontoTrattenere(AddComAccontoTrattenere addComAccontoTrattenere) {
		this.addComAccontoTrattenere = addComAccontoTrattenere;
	}

	public Importo7304 getIncrProdutTrattenere() {
		return incrProdutTrattenere;
	}

	public void setIncrProdutTrattenere(Importo7304 incrProdutTrattenere) {
		this.incrProdutTrattenere = incrProdutTrattenere;
	}

	public Importo7304 getCedolareTrattenere() {
		return cedolareTrattenere;
	}

	public void setCedolareTrattenere(Importo7304 cedolareTrattenere) {
		this.cedolareTrattenere = cedolareTrattenere;
	}

	public Importo7304 getCedolarePrimaRataTrattenere() {
		return cedolarePrimaRataTrattenere;
	}

	public void setCedolarePrimaRataTrattenere(Importo7304 cedolarePrimaRataTrattenere) {
		this.cedolarePrimaRataTrattenere = cedolarePrimaRataTrattenere;
	}

	public Importo7304 getCedolareSecondaRataTrattenere() {
		return cedolareSecondaRataTrattenere;
	}

	public void setCedolareSecondaRataTrattenere(Importo7304 cedolareSecondaRataTrattenere) {
		this.cedolareSecondaRataTrattenere = cedolareSecondaRataTrattenere;
	}

	public Importo7304 getContribSolidTrattenere() {
		return contribSolidTrattenere;
	}

	public void setContribSolidTrattenere(Importo7304 contribSolidTrattenere) {
		this.contribSolidTrattenere = contribSolidTrattenere;
	}

	// The empty name makes this an anonymous type, bound only as the content of
	// AddComAccontoTrattenere. Its layout matches AddComTrattenere field for field, yet the two
	// are distinct Java classes, so values cannot be assigned across without copying each field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "importoAddizionale", "codiceComuneDichiarante", "codiceComuneConiuge" })
	public static class AddComAccontoTrattenere {

		// required = true marks ImportoAddizionale as mandatory in the binding, but nothing here
		// enforces it: a null field is still marshalled by leaving the element out unless schema
		// validation is turned on.
		@XmlElement(name = "ImportoAddizionale", required = true)
		protected Importo7304 importoAddizionale;
		// Both code strings are optional and kept verbatim as text, with no format or length
		// check.
		@XmlElement(name = "CodiceComuneDichiarante")
		protected String codiceComuneDichiarante;
		@XmlElement(name = "CodiceComuneConiuge")
		protected String codiceComuneConiuge;

		public Importo7304 getImportoAddizionale() {
			return importoAddizionale;
		}

		public void setImportoAddizionale(Importo7304 importoAddizionale) {
			this.importoAddizionale = importoAddizionale;
		}

		public String getCodiceComuneDichiarante() {
			return codiceComuneDichiarante;
		}

		public void setCodiceComuneDichiarante(String codiceComuneDichiarante) {
			this.codiceComuneDichiarante = codiceComuneDichiarante;
		}

		public String getCodiceComuneConiuge() {
			return codiceComuneConiuge;
		}

		public void setCodiceComuneConiuge(String codiceComuneConiuge) {
			this.codiceComuneConiuge = codiceComuneConiuge;
		}

	}

	// Same anonymous structure as AddComAccontoTrattenere, bound under the AddComTrattenere
	// element. The class is kept separate so each element maps to its own Java type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "importoAddizionale", "codiceComuneDichiarante", "codiceComuneConiuge" })
	public static class AddComTrattenere {

		@XmlElement(name = "ImportoAddizionale", required = true)
		protected Importo7304 importoAddizionale;
		@XmlElement(name = "CodiceComuneDichiarante")
		protected String codiceComuneDichiarante;
		@XmlElement(name = "CodiceComuneConiuge")
		protected String codiceComuneConiuge;

		public Importo7304 getImportoAddizionale() {
			return importoAddizionale;
		}

		public void setImportoAddizionale(Importo7304 importoAddizionale) {
			this.importoAddizionale = importoAddizionale;
		}

		public String getCodiceComuneDichiarante() {
			return codiceComuneDichiarante;
		}

		public void setCodiceComuneDichiarante(String codiceComuneDichiarante) {
			this.codiceComuneDichiarante = codiceComuneDichiarante;
		}

		public String getCodiceComuneConiuge() {
			return codiceComuneConiuge;
		}

		public void setCodiceComuneConiuge(String codiceComuneConiuge) {
			this.codiceComuneConiuge = codiceComuneConiuge;
		}

	}

	// Follows the same pattern as the other nested types but carries CodiceRegione fields in place
	// of CodiceComune ones, written in the propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "importoAddizionale", "codiceRegioneDichiarante", "codiceRegioneConiuge" })
	public static class AddRegTrattenere {

		@XmlElement(name = "ImportoAddizionale", required = true)
		protected Importo7304 importoAddizionale;
		@XmlElement(name = "CodiceRegioneDichiarante")
		protected String codiceRegioneDichiarante;
		@XmlElement(name = "CodiceRegioneConiuge")
		protected String codiceRegioneConiuge;

		public Importo7304 getImportoAddizionale() {
			return importoAddizionale;
		}

		public void setImportoAddizionale(Importo7304 importoAddizionale) {
			this.importoAddizionale = importoAddizionale;
		}

		public String getCodiceRegioneDichiarante() {
			return codiceRegioneDichiarante;
		}

		public void setCodiceRegioneDichiarante(String codiceRegioneDichiarante) {
			this.codiceRegioneDichiarante = codiceRegioneDichiarante;
		}

		public String getCodiceRegioneConiuge() {
			return codiceRegioneConiuge;
		}

		public void setCodiceRegioneConiuge(String codiceRegioneConiuge) {
			this.codiceRegioneConiuge = codiceRegioneConiuge;
		}

	}

}
