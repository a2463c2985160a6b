/*
 * Runs the blocking checks of quadro B for two attestation blocks and four residual groups,
 * raising numbered diagnostics through DIA. liquidaComponente first finds which attestation blocks
 * hold any field and requires at least one of them. It then runs controllaAttestazione on each
 * present block and controllaResidui on each configured residual group. Attestation blocks are
 * seven consecutive B fields starting at a configured number, and residual checks read and write
 * fields relative to their configured start. Several diagnostics depend on whether quadro AA has
 * data in the block's column, as found by esisteQuadroA.
 */
package it.zallavo.entrate.sco.agevolazioni2022;

import it.zallavo.entrate.sco.common.v3.Trace;
import it.zallavo.entrate.sco.liquidatori.v3.Sezione;
import it.zallavo.entrate.sfe.documento.v3.Codice;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;

/**
 * Controlli per le attestazioni del quadro B (sezioni 3.1 e 3.12) e per i residui.
 * <p>
 * Residui: B(x+2) = Bx + B(x+1)
 * <br>primo residuo: B(x+3)+B(x+4)+B(x+5) <= B(x+2)
 * <br>secondo e terzo residuo: B(x+3) <= B(x+2)
 */
public class SezioneAttestazioniTemporaryFramework extends Sezione
{
    /**
     * Start numbers of the four residual groups in quadro B, where zero disables a group; each is
     * paired with the associated box of the same index.
     */
    private int residuo1_c, residuo2_c, residuo3_c, residuo4_c;
    private String casellaAssociataResiduo1, casellaAssociataResiduo2, casellaAssociataResiduo3, casellaAssociataResiduo4;
    /**
     * Section boxes for blocks 3.1 and 3.12; an empty string turns off the checks that use them,
     * and casella_3_12_c must not be null because liquidaComponente calls equals on it.
     */
    private String casella_3_1_c, casella_3_12_c;
    /**
     * Number of the first of seven consecutive B fields for each block: two A boxes, three B
     * boxes, the QB box and the signature.
     */
    int primoCampo3_1, primoCampo3_12;
    /**
     * Only the constructor taking tipologiaTF sets this; when it matches TF_3_12_2CASELLE_C
     * ignoring case, block 3.12 also gets diagnostic 1930.
     */
    private String tipologiaTF = null;
    public static String TF_3_12_2CASELLE_C = "TF_3_12_2CASELLE_C";


    public SezioneAttestazioniTemporaryFramework(Trace d, ContenutoDocumento doc, String quadro, int primoCampo3_1, int primoCampo3_12, String casella_3_1_c, String casella_3_12_c, int residuo1_c, int residuo2_c, int residuo3_c, int residuo4_c, String casellaAssociataResiduo1, String casellaAssociataResiduo2, String casellaAssociataResiduo3, String casellaAssociataResiduo4)
    {
        super(d, doc, quadro);

        this.primoCampo3_1 = primoCampo3_1;
        this.primoCampo3_12 = primoCampo3_12;

        this.residuo1_c = residuo1_c;
        this.residuo2_c = residuo2_c;
        this.residuo3_c = residuo3_c;
        this.residuo4_c = residuo4_c;

        this.casella_3_1_c = casella_3_1_c;
        this.casella_3_12_c = casella_3_12_c;

        this.casellaAssociataResiduo1 = casellaAssociataResiduo1;
        this.casellaAssociataResiduo2 = casellaAssociataResiduo2;
        this.casellaAssociataResiduo3 = casellaAssociataResiduo3;
        this.casellaAssociataResiduo4 = casellaAssociataResiduo4;
    }

    /**
     * Passes empty section boxes, so block 3.12 is never required and the section-box checks are
     * skipped, then records the variant.
     */
    public SezioneAttestazioniTemporaryFramework(Trace d, ContenutoDocumento doc, String quadro, int primoCampo3_1, int primoCampo3_12, int residuo1_c, int residuo2_c, int residuo3_c, int residuo4_c, String casellaAssociataResiduo1, String casellaAssociataResiduo2, String casellaAssociataResiduo3, String casellaAssociataResiduo4, String tipologiaTF)
    {
        this(d, doc, quadro,primoCampo3_1,primoCampo3_12,"","", residuo1_c,residuo2_c,residuo3_c,residuo4_c,casellaAssociataResiduo1,casellaAssociataResiduo2,casellaAssociataResiduo3,casellaAssociataResiduo4);
        this.tipologiaTF = tipologiaTF;
    }

    /**
     * Same as the previous constructor, with tipologiaTF left null.
     */
    public SezioneAttestazioniTemporaryFramework(Trace d, ContenutoDocumento doc, String quadro, int primoCampo3_1, int primoCampo3_12, int residuo1_c, int residuo2_c, int residuo3_c, int residuo4_c, String casellaAssociataResiduo1, String casellaAssociataResiduo2, String casellaAssociataResiduo3, String casellaAssociataResiduo4)
    {
        this(d, doc, quadro,primoCampo3_1,primoCampo3_12,"","", residuo1_c,residuo2_c,residuo3_c,residuo4_c,casellaAssociataResiduo1,casellaAssociataResiduo2,casellaAssociataResiduo3,casellaAssociataResiduo4);
    }

    @Override
    protected void liquidaComponente()
    {
        boolean esisteAttestazione3_1 = false;
        // A block counts as present when any of its seven fields exists; with primoCampo3_1 = 10,
        // fields B10 through B16 are probed.
        for(int c = primoCampo3_1; c <= primoCampo3_1+6; c++)
            if(doc.esisteCampo("B"+c)){ esisteAttestazione3_1 = true;break;} 
        
        boolean esisteAttestazione3_12 = false;
        for(int c = primoCampo3_12; c <= primoCampo3_12+6; c++)
            if(doc.esisteCampo("B"+c)){ esisteAttestazione3_12 = true;break;} 
        
        // A non-empty 3.12 box lets either block satisfy the requirement (1920); otherwise block
        // 3.1 alone is mandatory (1919).
        if (!casella_3_12_c.equals(""))
        {
            if (!(esisteAttestazione3_1 || esisteAttestazione3_12))
            {
                DIA(d.getInf().BLOCCANTE_NO_BP, "1920", "XXB" + primoCampo3_1, "");
            }
        }
        else
        {
            if (!esisteAttestazione3_1)
            {
                DIA(d.getInf().BLOCCANTE_NO_BP, "1919", "XXB" + (primoCampo3_1+2), "");
            }
        }

        // Each present block is checked on its own, even when the other block is absent.
        if (esisteAttestazione3_1)
            controllaAttestazione(primoCampo3_1,"001");

        if (esisteAttestazione3_12)
            controllaAttestazione(primoCampo3_12,"002");

        // Residual groups are checked after the attestations, each independently of the others.
        controllaResidui(residuo1_c, casellaAssociataResiduo1);
        controllaResidui(residuo2_c, casellaAssociataResiduo2);
        controllaResidui(residuo3_c, casellaAssociataResiduo3);
        controllaResidui(residuo4_c, casellaAssociataResiduo4);


    }

    private void controllaAttestazione(int primoCampo, String QAcolonna)
    {
        // Offsets 0-1 are the A boxes, 2-4 the B boxes, 5 the QB box and 6 the signature.
        String casellaA1_c = "B"+primoCampo, casellaA2_c = "B"+(primoCampo+1);
        String casellaB1_c = "B"+(primoCampo+2), casellaB2_c = "B"+(primoCampo+3), casellaB3_c = "B"+(primoCampo+4), casellaQB_c = "B"+(primoCampo+5);
        String firmaAttestazione_c = "B"+(primoCampo+6);
        String casellaSezione = casella_3_1_c;
        String diagn = "1924", diagnCaselleA = "1927", diagnControlloComplesso = "1961";
        // Column "002" selects block 3.12, its section box and its own diagnostic codes; any other
        // value keeps the 3.1 ones.
        if(QAcolonna.equals("002")){ casellaSezione = casella_3_12_c; diagn = "1925"; diagnCaselleA = "1928"; diagnControlloComplesso = "1962"; }

        String codice = casellaA1_c;
        // The A boxes are summed as counts: two marked boxes give 2 and raise 1923, while one
        // marked box without quadro AA data in this column raises the A diagnostic.
        long tot = L(casellaA1_c) + L(casellaA2_c);
        boolean esisteQA = esisteQuadroA(QAcolonna);
        if (tot != 0)
        {
            if( tot > 1 )
                DIA(d.getInf().BLOCCANTE_NO_BP, "1923", "XX" + codice, "");
            else if( !esisteQA )
                DIA(d.getInf().BLOCCANTE_NO_BP, diagnCaselleA, "XX" + codice, "");
        }

        codice = casellaB1_c;
        // tot keeps the sum of the three B boxes until it is recomputed with the A boxes, and the
        // 1930 check relies on that value.
        tot = L(casellaB1_c) + L(casellaB2_c) + L(casellaB3_c);
        if (tot == 0)
        {
            if (casella_3_12_c.equals("") && QAcolonna.equals("001")){
            		DIA(d.getInf().BLOCCANTE_NO_BP, "1921", "XX" + codice, "");
            }
        }
        else if (tot > 1)
        {
            DIA(d.getInf().BLOCCANTE_NO_BP, "1923", "XX" + codice, "");
        }
        else if (!casellaSezione.equals("") && !doc.esisteCampo(casellaSezione) && !doc.esisteCampo(casellaQB_c) && !esisteQA)
        {
            DIA(d.getInf().BLOCCANTE_NO_BP, diagnControlloComplesso, "XX" + codice, "");
        }

        codice = casellaSezione; // Caso 2
        // A marked section box needs B1 or B2; B3 alone does not satisfy it.
        if (!casellaSezione.equals("") && doc.esisteCampo(codice) && !doc.esisteCampo(casellaB1_c) && !doc.esisteCampo(casellaB2_c))
        {
            DIA(d.getInf().BLOCCANTE_NO_BP, diagn, "XX" + codice, "");
        }

        codice = casellaB3_c; // Caso 3
        if (doc.esisteCampo(codice) && !esisteQA)
        {
            DIA(d.getInf().BLOCCANTE_NO_BP, "1929", "XX" + codice, "");
        }

        // Only for block 3.12 of the two-box variant: one marked B box without quadro AA data
        // raises 1930.
        if(tipologiaTF != null && tipologiaTF.equalsIgnoreCase(TF_3_12_2CASELLE_C) && QAcolonna.equals("002"))
        {
            codice = casellaB1_c; // Caso 2 nuovo
            if (tot == 1 && !esisteQA)
            {
                DIA(d.getInf().BLOCCANTE_NO_BP, "1930", "XX" + codice, "");
            }

        }
        codice = casellaQB_c; // Caso 4
        if (doc.esisteCampo(codice) && !doc.esisteQuadro("BB"))
        {
            DIA(d.getInf().BLOCCANTE_NO_BP, "1931", "XX" + codice, "");
        }

        // Recomputed over all five A and B boxes; codice still names the QB box, so 1932 flags a
        // QB box with nothing else marked.
        tot = L(casellaA1_c) + L(casellaA2_c) + L(casellaB1_c) + L(casellaB2_c) + L(casellaB3_c);

        if (doc.esisteCampo(codice) && tot == 0)
        {
            DIA(d.getInf().BLOCCANTE_NO_BP, "1932", "XX" + codice, "");
        }

        // Adding QB makes the signature rule cover every box: only QB = 1 gives tot 1, so a
        // missing signature raises 1901, while a signature with all six at zero raises 1933.
        tot += L(casellaQB_c);

        codice = firmaAttestazione_c;
        if (!doc.esisteCampo(codice) && tot>0 )
        {
            DIA(d.getInf().BLOCCANTE_NO_BP, "1901", "XX" + codice, "");
        }
        if (doc.esisteCampo(codice) && tot==0)
        {
            DIA(d.getInf().BLOCCANTE_NO_BP, "1933", "XX" + codice, "");
        }
    }

    private void controllaResidui(int residuo, String casella)
    {
        if (residuo == 0)
            return;

        String codice = "B" + residuo;
        // The residual field and its associated box must be both present or both absent (1934 and
        // 1935).
        if (doc.esisteCampo(codice) && !doc.esisteCampo(casella))
            DIA(d.getInf().BLOCCANTE_NO_BP, "1934", "XX" + codice, "");

        if (!doc.esisteCampo(codice) && doc.esisteCampo(casella))
            DIA(d.getInf().BLOCCANTE_NO_BP, "1935", "XX" + codice, "");

        /*
         * B(x+2) = Bx + B(x+1)
         */
        codice = "B" + (residuo + 2);
        long totale = L("B" + residuo) + L("B" + (residuo + 1));
        // The sum is written into the record at position residuo + 2 before controllaUguaglianza
        // receives it; with residuo = 40, B40 = 100 and B41 = 50 give 150 for B42.
        doc.recB.impostaValore(String.valueOf(totale), (residuo + 2));
        controllaUguaglianza(codice, totale, d.getInf().BLOCCANTE_NO_BP);

        // Groups are matched by start number, so the fourth group stops here after the sum.
        if (residuo == residuo4_c )//il quarto residuo non ha il controllo successivo
            return;

        /*
         * B(x+3) [+ B(x+4) + B(x+5) per il primo residuo] <= B(x+2)
         */
        totale = L("B" + (residuo + 3));
        String diagn = "1936";
        codice = "B" + (residuo + 5);
        // For the first group B(x+3)+B(x+4)+B(x+5) is compared with B(x+2) and 1936 points at
        // B(x+5); other groups compare B(x+3) alone and 1937 points at B(x+3).
        if (residuo == residuo1_c)
        {
            totale += L("B" + (residuo + 4)) + L("B" + (residuo + 5));
        }
        else
        {
            diagn = "1937";
            codice = "B" + (residuo + 3);
        }

        if (totale > L("B" + (residuo + 2)))
            DIA(d.getInf().BLOCCANTE_NO_BP, diagn, "XX" + codice, String.valueOf(totale), L("B" + (residuo + 2)));
    }

    /**
     * Returns true at the first hit, scanning rows 1 to 99 with the fixed suffix 00000001 first,
     * then rows 101 to 103 of every AA module.
     */
    boolean esisteQuadroA( String colonna)
    {
        for (int r = 1; r <= 99; r++)
        {
            String qr = "AA" + Codice.creaRiga(r);
            if( doc.esisteCampo(qr + colonna + "00000001") )
                return true;
        }

        for (int m = 1; m <= doc.dich.maxModuliDaQuadro("AA"); m++)
            for (int r = 101; r <= 103; r++)
            {
                String qr = "AA" + Codice.creaRiga(r);
                // Rows 101-103 use "01" plus the column without its first two characters, so "002"
                // becomes "012".
                if( doc.esisteCampo(qr + "01" + colonna.substring(2) + Codice.creaModulo(m)) )
                    return true;
            }
        return false;
    }

}
