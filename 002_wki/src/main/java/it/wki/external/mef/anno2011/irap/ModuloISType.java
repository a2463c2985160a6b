/*
 * Binds the Modulo_IS_Type section holding the DisallFusioneScissione, AliquotaMaggiorata and
 * CodiciAtt blocks. JAXB accesses the fields directly and writes them in propOrder, and the
 * accessors are plain pass-through.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_IS_Type", propOrder = { "disallFusioneScissione",
		"aliquotaMaggiorata", "codiciAtt" })
public class ModuloISType
{
	// None of the fields is required, so each may be null and is then omitted from the marshalled
	// XML.
	@XmlElement(name = "DisallFusioneScissione")
    protected DisallFusioneScissioneType disallFusioneScissione;
    @XmlElement(name = "AliquotaMaggiorata")
    protected AliquotaMaggiorataType aliquotaMaggiorata;
    @XmlElement(name = "CodiciAtt")
    protected CodiciAttType codiciAtt;

    public DisallFusioneScissioneType getDisallFusioneScissione()
	{
		return disallFusioneScissione;
	}
	public void setDisallFusioneScissione(DisallFusioneScissioneType disallFusioneScissione)
	{
		this.disallFusioneScissione = disallFusioneScissione;
	}
	public AliquotaMaggiorataType getAliquotaMaggiorata()
	{
		return aliquotaMaggiorata;
	}
	public void setAliquotaMaggiorata(AliquotaMaggiorataType aliquotaMaggiorata)
	{
		this.aliquotaMaggiorata = aliquotaMaggiorata;
	}
	public CodiciAttType getCodiciAtt()
	{
		return codiciAtt;
	}
	public void setCodiciAtt(CodiciAttType codiciAtt)
	{
		this.codiciAtt = codiciAtt;
	}
}
