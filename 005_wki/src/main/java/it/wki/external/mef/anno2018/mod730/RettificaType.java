package it.wki.external.mef.anno2018.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so these setters are bypassed when unmarshalling and any logic
 * added to them would not run on parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettifica_Type", propOrder = { "quadro", "rigo", "colonna", "modulo", "datoRimosso" })
public class RettificaType {
	// Quadro, Rigo and Modulo are required by the schema, so marshalling an instance with any of
	// them null yields a document that fails validation.
	@XmlElement(name = "Quadro", required = true)
    protected String quadro;
    @XmlElement(name = "Rigo", required = true)
    protected String rigo;
    @XmlElement(name = "Colonna")
    protected String colonna;
    @XmlElement(name = "Modulo", required = true)
    protected String modulo;
    // A Byte wrapper rather than a primitive, so a null value omits the DatoRimosso element
    // instead of writing a zero.
    @XmlElement(name = "DatoRimosso")
    protected Byte datoRimosso;
	/**
	 * @return the quadro
	 */
	public String getQuadro() {
		return quadro;
	}
	/**
	 * @param quadro the quadro to set
	 */
	public void setQuadro(String quadro) {
		this.quadro = quadro;
	}
	/**
	 * @return the rigo
	 */
	public String getRigo() {
		return rigo;
	}
	/**
	 * @param rigo the rigo to set
	 */
	public void setRigo(String rigo) {
		this.rigo = rigo;
	}
	/**
	 * @return the colonna
	 */
	public String getColonna() {
		return colonna;
	}
	/**
	 * @param colonna the colonna to set
	 */
	public void setColonna(String colonna) {
		this.colonna = colonna;
	}
	/**
	 * @return the modulo
	 */
	public String getModulo() {
		return modulo;
	}
	/**
	 * @param modulo the modulo to set
	 */
	public void setModulo(String modulo) {
		this.modulo = modulo;
	}
	/**
	 * @return the datoRimosso
	 */
	public Byte getDatoRimosso() {
		return datoRimosso;
	}
	/**
	 * @param datoRimosso the datoRimosso to set
	 */
	public void setDatoRimosso(Byte datoRimosso) {
		this.datoRimosso = datoRimosso;
	}
    
}
