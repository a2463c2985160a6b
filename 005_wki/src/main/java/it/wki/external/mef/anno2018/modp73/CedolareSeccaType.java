/*
 * Binds Cedolare_Secca_Type as three optional amounts kept as strings, written in the order
 * CedolareDovuta, EccedenzaCedolareSecca, AccontoCedolare.
 */
package it.wki.external.mef.anno2018.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = {
    "cedolareDovuta",
    "eccedenzaCedolareSecca",
    "accontoCedolare"
})
public class CedolareSeccaType {
	// None of these values is parsed or summed; the three strings pass through unchanged, so any
	// relation between them must be kept by the code that sets them.
	@XmlElement(name = "CedolareDovuta")
	protected String cedolareDovuta;
	@XmlElement(name = "EccedenzaCedolareSecca")
	protected String eccedenzaCedolareSecca;
	@XmlElement(name = "AccontoCedolare")
	protected String accontoCedolare;
	public String getCedolareDovuta() {
		return cedolareDovuta;
	}
	public void setCedolareDovuta(String cedolareDovuta) {
		this.cedolareDovuta = cedolareDovuta;
	}
	public String getEccedenzaCedolareSecca() {
		return eccedenzaCedolareSecca;
	}
	public void setEccedenzaCedolareSecca(String eccedenzaCedolareSecca) {
		this.eccedenzaCedolareSecca = eccedenzaCedolareSecca;
	}
	public String getAccontoCedolare() {
		return accontoCedolare;
	}
	public void setAccontoCedolare(String accontoCedolare) {
		this.accontoCedolare = accontoCedolare;
	}
	
}
