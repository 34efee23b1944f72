/**
 * Fills a GRAPH_MATRIX with six cities and two routes; ausgeben then prints its nodes followed by
 * its matrix.
 */
class TEST
 { 
   public GRAPH_MATRIX flugnetz;    
  
TEST() 
 { 
  flugnetz=new GRAPH_MATRIX(10);
  
  int f = flugnetz.knotenHinzufuegen( new DATENELEMENT( "Frankfurt", "Deutschland", "EUR" ) );
  int l = flugnetz.knotenHinzufuegen( new DATENELEMENT( "London", "Großbritannien", "GBP" ) );
  int mu = flugnetz.knotenHinzufuegen( new DATENELEMENT( "München", "Deutschland", "EUR" ) );
  // The indices of Oslo and Moskau are discarded, so these two cities get no edges here.
  flugnetz.knotenHinzufuegen( new DATENELEMENT( "Oslo", "Norwegen", "NOK" ) );
  flugnetz.knotenHinzufuegen( new DATENELEMENT( "Moskau", "Russland", "RRU" ) );
  int r = flugnetz.knotenHinzufuegen( new DATENELEMENT( "Rom", "Italien", "EUR" ) );
  
	// Each route is added in both directions with the same weight, so the connection is symmetric.
	flugnetz.kanteHinzufuegen( f,l,60 );
	flugnetz.kanteHinzufuegen( l,f,60 );
	flugnetz.kanteHinzufuegen( mu,r,120 );	
	flugnetz.kanteHinzufuegen( r,mu,120 );	
 }
 
void ausgeben()
 {
  flugnetz.knotenAusgeben();
  flugnetz.matrixAusgeben();  
 }
 
} // Ende Klasse Test
