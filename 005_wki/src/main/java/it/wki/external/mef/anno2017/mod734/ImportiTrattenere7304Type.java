/*
 * Binds the XML type Importi_Trattenere_730-4_Type through JAXB. Each element holds either an
 * Importo7304 or one of three nested holder classes that pair an Importo7304 with location codes.
 * Field access is declared, so the binding reads and writes the fields directly, and the getters
 * and setters serve only Java callers. The propOrder list fixes the order of child elements on
 * output. Fields start null and stay null for any element missing from parsed input.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML element names, and must list exactly the mapped
 * fields. Renaming a field, adding one, or listing a name with no field makes JAXB reject the
 * class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importi_Trattenere_730-4_Type", propOrder = { "irpefTrattenere", "addRegTrattenere", "addComTrattenere",
		"irpefPrimaRataTrattenere", "irpefSecondaRataTrattenere", "tassSepAccontoTrattenere", "addComAccontoTrattenere",
		"premiRisultatoTrattenere", "cedolareTrattenere", "cedolarePrimaRataTrattenere",
		"cedolareSecondaRataTrattenere", "contribSolidTrattenere" })
public class ImportiTrattenere7304Type {

	// The schema's element names start with a capital, so each mapping needs its explicit name.
	// Without it, JAXB would derive the lowercase field name as the element and no longer match
	// the schema.
	@XmlElement(name = "IrpefTrattenere")
	protected Importo7304 irpefTrattenere;
	// The regional holder has its own nested type, whose codes are CodiceRegione elements rather
	// than the CodiceComune pair used by the two municipal holders.
	@XmlElement(name = "AddRegTrattenere")
	protected AddRegTrattenere addRegTrattenere;
	@XmlElement(name = "AddComTrattenere")
	protected AddComTrattenere addComTrattenere;
	@XmlElement(name = "IrpefPrimaRataTrattenere")
	protected Importo7304 irpefPrimaRataTrattenere;
	@XmlElement(name = "IrpefSecondaRataTrattenere")
	protected Importo7304 irpefSecondaRataTrattenere;
	@XmlElement(name = "TassSepAccontoTrattenere")
	protected Importo7304 tassSepAccontoTrattenere;
	// AddComAccontoTrattenere has the same shape as AddComTrattenere but is a separate class. A
	// change to one holder's elements has to be repeated in the other by hand.
	@XmlElement(name = "AddComAccontoTrattenere")
	protected AddComAccontoTrattenere addComAccontoTrattenere;
	@XmlElement(name = "PremiRisultatoTrattenere")
	protected Importo7304 premiRisultatoTrattenere;
	@XmlElement(name = "CedolareTrattenere")
	protected Importo7304 cedolareTrattenere;
	@XmlElement(name = "CedolarePrimaRataTrattenere")
	protected Importo7304 cedolarePrimaRataTrattenere;
	@XmlElement(name = "CedolareSecondaRataTrattenere")
	protected Importo7304 cedolareSecondaRataTrattenere;
	@XmlElement(name = "ContribSolidTrattenere")
	protected Importo7304 contribSolidTrattenere;

	// Returns the stored object itself rather than a copy, so changes made through it show up in
	// the next marshalled output.
	public Importo7304 getIrpefTrattenere() {
		return irpefTrattenere;
	}

	// Passing null clears the amount; on marshalling, a null field is left out of the output
	// instead of being written as an empty element.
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

	public Importo7304 getPremiRisultatoTrattenere() {
		return premiRisultatoTrattenere;
	}

	public void setPremiRisultatoTrattenere(Importo7304 premiRisultatoTrattenere) {
		this.premiRisultatoTrattenere = premiRisultatoTrattenere;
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

	// Nested classes are static so JAXB can create them through a no-argument constructor, which
	// an inner class tied to an outer instance would lack. The empty XmlType name makes this an
	// anonymous type defined inline under its parent element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "importoAddizionale", "codiceComuneDichiarante", "codiceComuneConiuge" })
	public static class AddComAccontoTrattenere {

		// required = true marks the element as mandatory in a schema generated from these classes.
		// Without a schema set on the marshaller or unmarshaller, nothing stops this field from
		// being null.
		@XmlElement(name = "ImportoAddizionale", required = true)
		protected Importo7304 importoAddizionale;
		// Both code fields are optional; either may be absent from input and read back as null.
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

	// Same three elements and order as AddComAccontoTrattenere; the two types are told apart only
	// by the parent element that holds them.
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

	// Mirrors the municipal holders, with CodiceRegioneDichiarante and CodiceRegioneConiuge in
	// place of the CodiceComune pair.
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

		// Returns null when CodiceRegioneConiuge was missing from the parsed XML or was never set.
		public String getCodiceRegioneConiuge() {
			return codiceRegioneConiuge;
		}

		public void setCodiceRegioneConiuge(String codiceRegioneConiuge) {
			this.codiceRegioneConiuge = codiceRegioneConiuge;
		}

	}

}
