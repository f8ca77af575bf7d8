/*
 * Republishes view identifiers from R.id as public static ints, one field per entry, grouped into
 * buttons, labels and items. Each value is read from R.id when this class is initialized. Because
 * the fields are not final, code may reassign them: later readers of ViewIds then see the new
 * value, while R.id keeps its own.
 */
package app.res.drawable;

public abstract class ViewIds {

	/**
	 * Buttons A through G and labels H through T share one alphabetic run, so no letter is reused
	 * between the two groups.
	 */
	public static int buttonA = R.id.buttonA;
	public static int buttonB = R.id.buttonB;
	public static int buttonC = R.id.buttonC;
	public static int buttonD = R.id.buttonD;
	public static int buttonE = R.id.buttonE;
	public static int buttonF = R.id.buttonF;
	public static int buttonG = R.id.buttonG;
	public static int labelH = R.id.labelH;
	public static int labelI = R.id.labelI;
	public static int labelJ = R.id.labelJ;
	public static int labelK = R.id.labelK;
	public static int labelL = R.id.labelL;
	public static int labelM = R.id.labelM;
	public static int labelN = R.id.labelN;
	public static int labelO = R.id.labelO;
	public static int labelP = R.id.labelP;
	public static int labelQ = R.id.labelQ;
	public static int labelR = R.id.labelR;
	public static int labelS = R.id.labelS;
	public static int labelT = R.id.labelT;
	
	
	/**
	 * Item fields drop the underscore of their R.id names, so itemA reads R.id.item_A; renaming
	 * either side must keep this pairing intact.
	 */
	public static int itemA = R.id.item_A;
	public static int itemB = R.id.item_B;
	public static int itemC = R.id.item_C;
	public static int itemD = R.id.item_D;
	public static int itemE = R.id.item_E;
	public static int itemF = R.id.item_F;
	public static int itemG = R.id.item_G;
	public static int itemH = R.id.item_H;
	public static int itemI = R.id.item_I;
	public static int itemJ = R.id.item_J;
	public static int itemK = R.id.item_K;
	public static int itemL = R.id.item_L;
	public static int itemM = R.id.item_M;
	public static int itemN = R.id.item_N;
	public static int itemO = R.id.item_O;
	public static int itemP = R.id.item_P;
	public static int itemQ = R.id.item_Q;
	public static int itemR = R.id.item_R;
	public static int itemS = R.id.item_S;
	public static int itemT = R.id.item_T;
	public static int itemU = R.id.item_U;
	public static int itemV = R.id.item_V;
	public static int itemW = R.id.item_W;
	public static int itemX = R.id.item_X;
	public static int itemY = R.id.item_Y;
	public static int itemZ = R.id.item_Z;

}
