/**
 * Directed, weighted graph in an adjacency matrix; 0 means no edge.
 */
class GRAPH_MATRIX
 {
    private KNOTEN[] knoten;
    private int[][] matrix;
    private int anzahl;

GRAPH_MATRIX(int maximum)
 {
   knoten=new KNOTEN[maximum];
   matrix=new int[maximum][maximum];
 }

/**
 * Returns the new node's index, or -1 when the graph is full.
 */
int knotenHinzufuegen(DATENELEMENT inhalt)
 {
  if (anzahl==knoten.length) return -1;
  knoten[anzahl]=new KNOTEN(inhalt);
  anzahl++;
  return anzahl-1;
 } // Ende knotenHinzufuegen

/**
 * An index that names no node enters nothing.
 */
void kanteHinzufuegen(int von, int nach, int gewicht)
 {
  if (von>=0 && von<anzahl && nach>=0 && nach<anzahl) matrix[von][nach]=gewicht;
 } // Ende kanteHinzufuegen

void knotenAusgeben()
 {
  for (int i=0; i<anzahl; i++)
   {
    System.out.println( i + ":" );
    knoten[i].getDatenelement().ausgeben();
   }
 } // Ende knotenAusgeben

void matrixAusgeben()
 {
  for (int i=0; i<anzahl; i++)
   {
    String zeile="";
    for (int j=0; j<anzahl; j++) zeile=zeile + " " + matrix[i][j];
    System.out.println( zeile );
   }
 } // Ende matrixAusgeben
}
