/*
 * Builds one spreadsheet sheet per configured layout. It reads a shared configuration INI and, for
 * each layout, a manifest INI, a layout INI and an SQL file, then turns them into a wrapping
 * SELECT that EsportaExcelLayouts.createSheet runs. exportLayouts works in two passes: the first
 * collects each layout's domain and column limit, and the second sorts the layouts and opens or
 * closes the output whenever the domain changes between neighbours. The static layoutList holds
 * the parsed INI sections of the layout in progress. buildQuery and lookupCompare read it, so they
 * only work after exportLayouts has filled it for that layout.
 */
package it.wki.export;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.gestionestampe.export.ExportBase;
import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType.Layouts.Layout;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutExporter extends ExportBase {
    private static final Logger logger = Logger.getLogger(LayoutExporter.class.getName());
    /**
     * Query built for the layout currently being exported; each pass of the second loop overwrites
     * it.
     */
    private static String sql ;
    /**
     * Parsed INI sections, keyed first by the tag given to IniReader.parse (CONFIGURATION,
     * MANIFEST, LAYOUT) and then by section header such as "[Fields]"; putAll with a later parse
     * replaces the whole entry for the same tag.
     */
    private static LinkedHashMap<String,LinkedHashMap<String,Properties>> layoutList = new LinkedHashMap<String,LinkedHashMap<String,Properties>>();
    private static String[] functionList = { "Conta", "Somma","Valore","Media" };  // Elenco delle funzioni applicabili ai campi

    public LayoutExporter(XdbcExportType exportType, String exportTipo, MicrosoftDb sisconn) {
        super(exportType, exportTipo, sisconn);
    }

    /**
     * Every failure leaves as a CommandException: an unresolved domain gives 30000, configuration
     * errors 30010, a missing file 404 and other I/O errors 90001, and the finally block closes
     * the sheet writer and the output in every case.
     */
    public static void exportLayouts() throws CommandException, IOException {
        int i = 1;
        String nomeFoglio = "";
        String wsSiEs = "Layout";   // Nome base per il foglio quando il nome del foglio non viene specificato
        EsportaExcelLayouts oParse = new EsportaExcelLayouts(exportType);
        // This instance is used only for resolveAmbito; open and close are called statically.
        OutputHandler oRecuperaParametriConfigurazione = new OutputHandler();
        try {
            /**
             * ----------(1)----------
             *  Parsing del file con le caratteristiche dei LAYOUT estratti
             */
            BindingUtils.log(logger,"Inizio parsing:"+exportType.getLayouts().getFileConfiguration());
            LinkedHashMap<String, LinkedHashMap<String, Properties>> configurazione = IniReader.parse(exportType.getLayouts().getFileConfiguration(),"CONFIGURATION");
            BindingUtils.log(logger,"Fine parsing:"+exportType.getLayouts().getFileConfiguration());

            List<Layout> list = exportType.getLayouts().getLayout();
            /**
             * Mappa contenente per ogni layout l'ambito e il numero massimo di colonne
             */
            HashMap<Layout,String> mapAmbitiMaxCol = new HashMap<Layout,String>();

            // Seeds layoutList with the configuration, so each manifest parse below only adds or
            // replaces the MANIFEST entry.
            layoutList.putAll(configurazione);
            for (Layout tmpLayout : list) {
                String ambito = "";
                BindingUtils.log(logger,"Inizio parsing:"+tmpLayout.getFileManifest());
                LinkedHashMap<String, LinkedHashMap<String, Properties>> temp = IniReader.parse(tmpLayout.getFileManifest(),"MANIFEST");
                BindingUtils.log(logger,"Fine parsing:"+tmpLayout.getFileManifest());
                layoutList.putAll(temp);
                // Each pass replaces MANIFEST, so this is always the manifest of the current
                // layout.
                LinkedHashMap<String, Properties> manifest = layoutList.get("MANIFEST");
                Properties  appCFG = manifest.get("[Configuration]");
                ambito = appCFG.getProperty("appdomain");
                if (ambito==null) {
                    ambito = exportType.getXdbcCfg().getAmbito();
                } else {
                    // Stored property values carry one leading character that the code strips with
                    // substring(1) throughout; quotes are then removed, so a value reading "ABC"
                    // after that character yields ABC.
                    ambito = ambito.substring(1).replace("\"","");
                }
                // Default column limit used when the manifest has no maxcols; it travels as text
                // to OutputHandler.open.
                String maxnumcolonne="1024";
                if (appCFG.getProperty("maxcols")!=null) {
                    maxnumcolonne =appCFG.getProperty("maxcols").substring(1);
                }
                // Packs domain and limit into one string such as ABC|1024, which the second pass
                // splits again on the pipe.
                mapAmbitiMaxCol.put(tmpLayout, ambito+ "|"+maxnumcolonne);

            }
            LayoutComparator bvc =  new LayoutComparator(mapAmbitiMaxCol);
            // Ordering is whatever LayoutComparator defines, and because a TreeMap is used, any
            // two layouts it compares as equal end up as a single key.
            TreeMap<Layout,String> sortedMap = new TreeMap<Layout,String>(bvc);
            sortedMap.putAll(mapAmbitiMaxCol);
            /** Passaggio 2 LAYOUT
             */
            String ambitoPrecedente = "";

            // Copied into a list so the next layout can be looked up by index when deciding
            // whether to close the output.
            List<Layout> listaSortata = new ArrayList<Layout>(sortedMap.keySet());

            for (Layout tmpLayout : listaSortata) {
                // Each layout starts from the configuration alone, so the MANIFEST and LAYOUT
                // sections of the previous layout cannot leak into this one.
                layoutList.clear();
                layoutList.putAll(configurazione);
                String ambitoSuddiviso = mapAmbitiMaxCol.get(tmpLayout);
                String ambito = ambitoSuddiviso.split("\\|")[0];
                String maxNumCol = ambitoSuddiviso.split("\\|")[1];

                String ambitoReale = oRecuperaParametriConfigurazione.resolveAmbito(exportType,ambito);
                if ("KO".equals(ambitoReale)) {
                    throw new CommandException(30000L,"cfg errato!");
                }
                // Questa parte di codice serve a capire se un ambito cambia rispetto a quello del layout precedente ai fini della creazione del foglio
                if (!ambitoPrecedente.equals(ambito)) {
                    // Opens with the column limit of the first layout in each run of equal
                    // domains; the following layouts of that domain write into the same output.
                    OutputHandler.open(exportTipo, exportType, ambitoReale, sisconn,maxNumCol);
                    ambitoPrecedente = ambito;
                }

                /**
                 * ----------(6)----------
                 *  Parsing e lettura del file manifest.ini dell'N-esimo LAYOUT
                 */
                BindingUtils.log(logger,"Inizio parsing:"+tmpLayout.getFileManifest());
                LinkedHashMap<String, LinkedHashMap<String, Properties>> temp =IniReader.parse(tmpLayout.getFileManifest(),"MANIFEST");
                BindingUtils.log(logger,"Fine parsing:"+tmpLayout.getFileManifest());
                layoutList.putAll(temp);

                /**
                 * ----------(7)----------
                 *  Parsing e lettura del file .ini dell'N-esimo LAYOUTs
                 */
                BindingUtils.log(logger,"Inizio parsing:"+tmpLayout.getFileLayout());
                LinkedHashMap<String,LinkedHashMap<String, Properties>> temp2 = IniReader.parse(tmpLayout.getFileLayout(),"LAYOUT");
                BindingUtils.log(logger,"Fine parsing:"+tmpLayout.getFileLayout());
                layoutList.putAll(temp2);

                /**
                 * ----------(8)----------
                 *  Generazione dei comandi SQL per recuperare dati dall'N-esimo LAYOUT
                 */
                BindingUtils.log(logger,"Inizio creazione SQL");
                // buildQuery reads the MANIFEST and LAYOUT entries just merged, so it must come
                // after both parses; exportTipo is the text substituted for ##LINKED-SERVER##.
                sql =buildQuery(exportTipo,tmpLayout.getFileSql());
                BindingUtils.log(logger,"Fine creazione SQL");
                BindingUtils.log(logger,"query: " + sql);

                /**
                 * ----------(9)----------
                 *  Creazione dei fogli excel
                 */
                BindingUtils.log(logger,"Creazione foglio n." + i);
                // A layout without a sheet name gets the base name and its position, e.g. the
                // third layout becomes Layout_3.
                nomeFoglio = tmpLayout.getSheetName()!=null && !tmpLayout.getSheetName().isEmpty()?tmpLayout.getSheetName():wsSiEs +"_"+i;
                if (!"KO".equals(sql)) {
                    oParse.createSheet(sql,nomeFoglio,layoutList,sisconn);
                }
                BindingUtils.log(logger,"Creato foglio n." + i + " " + nomeFoglio);
                i++;

                // Questa parte di codice serve a capire se l'ambito del layout successivo cambia rispetto a quello corrente ai fini della chiusura dell'esportazione
                if (!(i - 1 < listaSortata.size()) || mapAmbitiMaxCol.get(listaSortata.get(i-1)).split("\\|")[0].equals(ambito)) {
                    continue;
                }
                OutputHandler.close(exportTipo, sisconn);
            }
        } catch (CommandException e) {
            // Rewraps with the same code and message so all exits share one exception type.
            throw new CommandException(e.getCode(),e.getErrorMessage());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw new CommandException(404L,e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            throw new CommandException(90001L,e.getMessage());
        } catch (CarrierConfigException e) {
            e.printStackTrace();
            throw new CommandException(30010L,e.getMessage());
        } finally {
            // Closing happens here too, so the output is released even when a layout throws
            // halfway.
            oParse.close();
            OutputHandler.close(exportTipo,sisconn);
        }
    }

    /**
     * Compone il comando SQL necessario per la creazione del foglio.
     * @throws FileNotFoundException
     */
    private static String buildQuery(String ambito, String fileSql) throws FileNotFoundException, CommandException {
        String querySelect = "Select ";
        BindingUtils.log(logger,"SQL input from:"+fileSql);
        Reader reader = null;
        StringBuffer fileText = new StringBuffer();
        try {
            // Reads the whole SQL file as UTF-8 in 500-character chunks.
            reader = new InputStreamReader(new FileInputStream(fileSql),StandardCharsets.UTF_8);
            char[] charbuf = new char[500];
            int c = 0;
            while ((c = reader.read(charbuf)) != -1) {
                fileText.append(charbuf, 0, c);
            }
            reader.close();
            String stringSQL = fileText.toString();
            // replaceAll interprets its replacement, so a backslash or $ in ambito acts as an
            // escape or group reference instead of being copied.
            stringSQL = stringSQL.replaceAll("##LINKED-SERVER##",ambito);
            // Tokens look like #%NAME%# with letters, digits, dots or hyphens; each is swapped for
            // the environment variable NAME, and a token whose variable is unset stays in the
            // text.
            Pattern pattern = Pattern.compile("#%([a-zA-Z0-9.-]+)%#");
            Matcher matcher;
            matcher = pattern.matcher(stringSQL);
            while (matcher.find( )) {
                System.out.println("Sottosequenza : " + matcher.group( ));
                String valore =System.getenv(matcher.group( ).replace("#","").replace("%",""));
                if (valore != null) {
                    // The token is replaced as literal text, and the matcher keeps scanning the
                    // original string, so later matches still refer to positions in the unmodified
                    // text.
                    stringSQL = stringSQL.replace(matcher.group( ), valore);
                }
            }
            // The cut point is searched on an upper-cased copy, so any letter case matches; for
            // "select a from t order by a;" the text stops just before "order by".
            int indiceCarattereLimitatore = stringSQL.toUpperCase().indexOf("GROUP BY");
            if (indiceCarattereLimitatore<0) indiceCarattereLimitatore=stringSQL.toUpperCase().indexOf("ORDER BY");
            if (indiceCarattereLimitatore<0) indiceCarattereLimitatore=stringSQL.indexOf(";");
            if (indiceCarattereLimitatore<0) indiceCarattereLimitatore=stringSQL.length();

            LinkedHashMap<String, LinkedHashMap<String, Properties>> mapGeneraleFileIni = layoutList;
            LinkedHashMap<String,Properties> tab = mapGeneraleFileIni.get("MANIFEST");
            // Each [Fields] entry lists label, column, flags, type at index 5 and an optional date
            // format at index 7, in the layout ManifestGenerator writes.
            Properties fields = tab.get("[Fields]");
            tab = mapGeneraleFileIni.get("LAYOUT");
            Properties conf = tab.get("[Configuration]");

            String[] aField;
            // Comma-separated field numbers such as 001,002 that pick which manifest fields go
            // into the SELECT.
            String selectedFields = conf.getProperty("fields").substring(1);
            String[] arrCampiSelected = IniReader.splitFields(selectedFields);

            String[] aType;
            String[] aCompara;
            String groupBy="";
            String groupByTemp;
            tab = mapGeneraleFileIni.get("LAYOUT");
            Properties regroupLayout = tab.get("[Regroup]");
            Properties sortLayout = tab.get("[Order]");

            String orderBy="";
            String orderByTemp="";
            String ordinamento="asc";
            ArrayList arrCampoSort = new ArrayList();
            // The section holds type plus orderNNN entries, so more than one entry means at least
            // one sort key; keys are built as order001 up to order(size-1), so entries must be
            // numbered from 001 without gaps.
            if (sortLayout!=null && sortLayout.size()>1) {
                orderBy=" Order by ";
                ordinamento = sortLayout.getProperty("type");
                ordinamento = ordinamento.substring(1);
                if (!ordinamento.equalsIgnoreCase("asc") && !ordinamento.equalsIgnoreCase("desc")) {
                    ordinamento="asc";
                }
                for (int i=0; i<sortLayout.size()-1; i++) {
                    String ordineSort = sortLayout.getProperty("order" + String.format("%03d", (i + 1)));
                    String[] temp1 = fields.getProperty("field" + ordineSort.substring(1)).split(";");
                    aField = IniReader.splitFields(temp1[0]);
                    if (i > 0) {
                        orderBy = orderBy + ",";
                    }
                    orderBy = orderBy + aField[1];
                    arrCampoSort.add(ordineSort.substring(1));
                }
                // E.g. type asc with order001 pointing at a field on column DT gives " Order by DT
                // asc"; any direction other than asc or desc falls back to asc.
                orderByTemp = orderBy + " " + ordinamento;
            }

            tab = mapGeneraleFileIni.get("LAYOUT");
            ArrayList campoSelezionatiGruppo = new ArrayList();

            Properties functionGroup = tab.get("[RegroupFunction]");
            String[] aFunction;
            String[] daCampo;
            String[] value;
            String regole="";
            String  bProperty23="";
            String regroup="";
            String[] temp1;
            // A section whose Properties text begins with "{--", meaning its first listed key
            // starts with "--", is skipped entirely.
            if (functionGroup != null && !functionGroup.toString().startsWith("{--")) {
                for (int i=0; i<functionGroup.size(); i++) {
                    // regfunNNN keys are built from 001 upward; the first token names the regrup
                    // entry holding the field number and the second is the function code passed to
                    // lookupCompare.
                    value = functionGroup.getProperty("regfun" + String.format("%03d", (i + 1))).substring(1).split(";");
                    aFunction = IniReader.splitFields(value[0]);
                    if (regroupLayout!=null) {
                        regroup = regroupLayout.getProperty("regrup" + aFunction[0]);
                        daCampo = IniReader.splitFields(regroup.substring(1));
                        temp1 = fields.getProperty("field" + daCampo[0]).substring(1).split(";");
                        aField = IniReader.splitFields(temp1[0]);
                        aType = IniReader.splitFields(temp1[0]);
                        // Level 2 picks the aggregate section for the field's type; aCompara[0] is
                        // a label and aCompara[1] an expression in which ? stands for the column.
                        aCompara = IniReader.splitFields(lookupCompare(aType[5],aFunction[1],2));
                        regole = "";
                        for (int k = 0; k < functionList.length; k++) {
                            if (aCompara[0].indexOf(functionList[k]) > 0) {
                                // The index test is > 0, so a name must follow at least one
                                // leading character; e.g. a label of "Somma" in quotes on column
                                // IMP gives " AS Somma_IMP".
                                regole = " AS " + aCompara[0].substring(1).replace("\"", "").replace(" ", "_") + "_" + aField[1];
                                break;
                            }
                        }
                        querySelect = querySelect + bProperty23 + aCompara[1].replace("\"", "").replace("?", aField[1]) + regole;
                        bProperty23 = ", ";
                        // Each aggregated column joins Group by once, tracked in
                        // campoSelezionatiGruppo.
                        if (regroupLayout!=null && !campoSelezionatiGruppo.contains(aType[1])) {
                            groupByTemp=(i>0? ", ": " Group by ") + aType[1];
                            campoSelezionatiGruppo.add(aType[1]);
                            groupBy=groupBy+ groupByTemp;
                        }
                    }
                }
            }
            bProperty23="";
            for (int i = 0; i < arrCampiSelected.length; i++) {
                temp1 = fields.getProperty("field" + arrCampiSelected[i]).substring(1).split(";");
                aField = IniReader.splitFields(temp1[0]);
                // The first item after "Select " takes a space and every later one a comma, so
                // aggregates and plain fields form a single list.
                if (querySelect.equals("Select ") || i==arrCampiSelected.length ) {
                    bProperty23=" ";
                } else {
                    bProperty23=", ";
                }
                // Type values keep their quotes, hence the comparison with quoted DATE; a date
                // column DT with label "Data" becomes FORMAT(DT, 'dd/MM/yyyy') as "Data", with
                // double quotes turned into single ones.
                if (!"\"DATE\"".equals(aField[5])) {
                    querySelect = querySelect + bProperty23 + aField[1] + " as " + aField[0];
                } else {
                    String formatoData = "\"dd/MM/yyyy\"";
                    if (aField.length>7) {
                        formatoData = aField[7];
                    }
                    querySelect = querySelect + bProperty23 + "FORMAT(" + aField[1] + ", " + formatoData.replace("\"","'")+ ") as " + aField[0];
                }
                // When a [Regroup] section exists, every selected column is also added to Group by
                // once, since SQL requires non-aggregated select columns to appear there.
                if (regroupLayout!=null && !campoSelezionatiGruppo.contains(aField[1])) {
                    groupByTemp=(campoSelezionatiGruppo.isEmpty() ? " Group by " : ", ") + aField[1];
                    campoSelezionatiGruppo.add(aField[1]);
                    groupBy=groupBy+ groupByTemp;
                }
            }
            querySelect = querySelect + " FROM (";

            String filtr = "";
            tab = mapGeneraleFileIni.get("LAYOUT");
            conf = tab.get("[Configuration]");
            selectedFields = conf.getProperty("fields").substring(1);
            aField = IniReader.splitFields(selectedFields);
            String inizioFiltro ;
            Properties filters = tab.get("[Filters]");
            String sComponenteWhere = "";
            if (filters != null && !filters.toString().startsWith("{--")) {
                for (int i=0; i<filters.size(); i++) {
                    value = IniReader.splitFields(filters.getProperty("filter" + String.format("%03d", (i + 1))).substring(1));
                    temp1 = fields.getProperty("field" + value[0]).substring(1).split(";");
                    aType = IniReader.splitFields(temp1[0]);
                    // Filter tokens: [0] field number, [1] comparison code, [2] a quoted value or
                    // a key into [CobolValue], [3] the connector placed before it.
                    String nomeCampo= value[2];
                    if (value[2].contains("\"")) {
                        nomeCampo = aType[1];
                    } else {
                        // The CobolValue entry names an environment variable; when it is unset or
                        // has characters outside letters, digits and ._%-, the filter is dropped.
                        // When the section is absent, the raw token itself becomes the left
                        // operand.
                        Properties cobolValue = mapGeneraleFileIni.get("MANIFEST").get("[CobolValue]");
                        if (cobolValue!=null && !cobolValue.toString().startsWith("{--")) {
                            aCompara = IniReader.splitFields(cobolValue.getProperty("value" + value[2]).substring(1));
                            String valore = System.getenv(aCompara[1].replace("[", "").replace("]","").replace("\"", ""));
                            Pattern patternValore = Pattern.compile("^[a-zA-Z0-9._%-]+$");

                            if (valore==null || !patternValore.matcher(valore).matches()) {
                                nomeCampo=null;
                            } else {
                                temp1 = fields.getProperty("field" + value[0]).substring(1).split(";");
                                aField = IniReader.splitFields(temp1[0]);
                                nomeCampo=aField[1];
                            }
                        }
                    }
                    if (nomeCampo != null) {
                        if (!sComponenteWhere.isEmpty()) {
                            // A later filter continues the clause with its connector; the first
                            // kept filter starts with Where.
                            inizioFiltro = sComponenteWhere + value[3].replace("\"", "") + " " + nomeCampo;
                        } else {
                            inizioFiltro = " Where " + nomeCampo;
                        }
                        // Level 1 selects the comparison section for the field's type; each kept
                        // filter ends in a ? placeholder and the clause accumulates in
                        // sComponenteWhere.
                        aCompara = IniReader.splitFields(lookupCompare(aType[5],value[1],1));
                        filtr = inizioFiltro + " " + aCompara[1].replace("\"", "") + " ? ";
                        sComponenteWhere = filtr;
                    }
                }
            }
            // E.g. "Select DT as "Data" FROM (select ... from t)as mio  Where DT = ?  Order by DT
            // asc;"; the original GROUP BY or ORDER BY of the file is dropped by the cut.
            querySelect = querySelect + stringSQL.substring(0,indiceCarattereLimitatore) + ")as mio " + sComponenteWhere+
                    groupBy+
                    orderByTemp+";";
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            throw new FileNotFoundException(ex.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            throw new CommandException(90001L,e.getMessage());
        }
        return querySelect;
    }
    private static String lookupCompare(String aValueTipoCampo,String dsValue,int livello) {
        // Resolves in two steps through the CONFIGURATION sections: the field type picks a
        // [DataType] entry, the token at position livello names a section, and compare<dsValue> is
        // read from it; a missing key returns null.
        LinkedHashMap<String,Properties> tab = layoutList.get("CONFIGURATION");
        Properties dataType = tab.get("[DataType]");
        String tipoCampo = aValueTipoCampo.replace("\"","");
        // DataTypeMap turns the unquoted type name into the number used in the typeN key.
        String[] typeX = dataType.getProperty("type"+ DataTypeMap.types.get(tipoCampo)).substring(1).split(";");
        String[] aType = IniReader.splitFields(typeX[0]);
        Properties compare = tab.get("["+aType[livello].trim()+"]");
        String valueToReturn = compare.getProperty("compare" + dsValue);
        return valueToReturn ;
    }
}
