/*
 * Links one property, identified by its order number, to an optional condominium flag, optional
 * contract registration data and an optional DomandaAccatastamento block. It reuses
 * DatiContrattoType for the contract data.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Registrazione_Accatastamento_Recupero_Patrimonio_Edilizio_Type", propOrder = {
  "nOrdImmobile",
  "condominio",
  "estremiRegistrazioneContratto",
  "domandaAccatastamento"
})
public class DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType
{
  // NOrdImmobile is the only required element. Because it is a String, any leading zeros or
  // padding set by the caller are kept as given.
  @XmlElement(name = "NOrdImmobile", required = true)
  protected String nOrdImmobile;
  @XmlElement(name = "Condominio")
  protected Byte condominio;
  // Nothing in this class prevents both nested blocks from being set, or both from being left
  // null. Each non-null block is written at its propOrder position.
  @XmlElement(name = "EstremiRegistrazioneContratto")
  protected DatiContrattoType estremiRegistrazioneContratto;
  @XmlElement(name = "DomandaAccatastamento")
  protected DomandaAccatastamentoType domandaAccatastamento;

  public String getNOrdImmobile()
  {
    return nOrdImmobile;
  }

  public void setNOrdImmobile(String value)
  {
    nOrdImmobile = value;
  }

  public Byte getCondominio()
  {
    return condominio;
  }

  public void setCondominio(Byte value)
  {
    condominio = value;
  }

  public DatiContrattoType getEstremiRegistrazioneContratto()
  {
    return estremiRegistrazioneContratto;
  }

  public void setEstremiRegistrazioneContratto(DatiContrattoType value)
  {
    estremiRegistrazioneContratto = value;
  }

  public DomandaAccatastamentoType getDomandaAccatastamento()
  {
    return domandaAccatastamento;
  }

  public void setDomandaAccatastamento(DomandaAccatastamentoType value)
  {
    domandaAccatastamento = value;
  }
}
