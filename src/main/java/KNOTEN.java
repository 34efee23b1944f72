/**
 * Wraps one DATENELEMENT, set at construction and returned as is by getDatenelement.
 */
class KNOTEN
 { 
    private DATENELEMENT daten;
    
KNOTEN( DATENELEMENT inhalt ) 
 { daten=inhalt; }

DATENELEMENT getDatenelement() 
 { return daten; }

} // Ende Knoten
