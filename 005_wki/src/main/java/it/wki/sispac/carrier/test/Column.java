/*
 * Enumerates the receipt fields that CheckReceipt can compare, each carrying its name. toString
 * returns that name, and getColumn matches it case-insensitively to turn a command-line field name
 * into a constant.
 */
package it.wki.sispac.carrier.test;

enum Column {
	
    from        ("from"), 
    to          ("to"), 
    subject     ("subject"), 
    status      ("status"), 
    description ("description");
    
    private String value    = null;
    
    
    Column(String s) {
        this.value = s;
    }
    
    public final String toString() { 
    	return value;		
    }
    
    /**
     * For example, "Subject" and "SUBJECT" both give subject; any other text throws
     * IllegalArgumentException naming the value.
     */
    public static Column getColumn(String s) throws IllegalArgumentException {
    	if ( Column.from.toString().equalsIgnoreCase( s) ) return Column.from;
    	if ( Column.to.toString().equalsIgnoreCase( s) ) return Column.to;
    	if ( Column.subject.toString().equalsIgnoreCase( s) ) return Column.subject;
    	if ( Column.status.toString().equalsIgnoreCase( s) ) return Column.status;
    	if ( Column.description.toString().equalsIgnoreCase( s) ) return Column.description;

    	throw new IllegalArgumentException("Valore della colonna non consentito: " + s);
    }
}
