/*
 * Holds the game's shared state as public static mutable fields: team tables, colours, match
 * counters, tournament run and over targets, and per-player scoring arrays. Because every field is
 * static, any code that reads or writes them works on one copy for the life of the process. The
 * parallel arrays rely on matching order and length, so a team or stage index must stay valid
 * across each related table.
 */
package com.king.busparking_2018;

public class Constant {
    public static int Ball_CATEGROY =0;
    public static boolean BOLD=false;
    public static String RUN="";
    // Set once the policy screen has been accepted
    public static boolean isFirst_AD=false;
    //  GROUND COLOR
    public static int BR=242;
    public static int BG=200;
    public static int BB=92;
    // BODY COLOR
    public static int BODY_BR=255;
    public static int BODY_BG=223;
    public static int BODY_BB=196;
    /**
     * Eight RGB triples, one per TEAM_NAME entry. For example, team index 1 selects {242,200,92},
     * the same values as BR, BG and BB.
     */
    public static int[][] PLAYER_RGB={
    // 1st array index RGB Color
    {76,144,209},{242,200,92},{57,101,162},{58,136,52},{53,172,152},{145,26,56},{29,69,121},{37,35,49}
    };
    /**
     * Defaults 0 and 1 index the eight-entry team tables, so INDIA faces AUSTRALIA unless these
     * fields change.
     */
    public static int YOUR_TEAM_NUMBER=0;			// YOU
    public static int OPPONENT_TEAM_NUMBER=1;		// Opponent team number
    public static int OVER_SELECT=0;
    public static boolean FIRST_TIME=false;
    public static int TARGET=80;					// Chasing Game Target
    public static int CURRENT_RUN=0;
    public static int CURRENT_WICKET=0;
    public static int OVER_NUMBER=0;
    public static int BALL_NUMBER=0;				// current ball/ over ballNumber
    // GAME MATCH DATATYPE
    public static int TOURNAMENT_VALUE=0;
    public static String[] TEAM_NAME={"INDIA","AUSTRALIA","SRI LANKA","PAKISTAN","SOUTH AFRICA","WEST INDIES","ENGLAND","NEW ZEALAND"
    };
    public static String[] SHORT_TEAM_NAME={"IND","AUS","SL","PAK","SA","WI","ENG","NZ"
    };
    /**
     * Eight rows of eleven names, in the same team order as TEAM_NAME and SHORT_TEAM_NAME.
     */
    public static String[][] PLAYER_NAME={
    // INDIA
    {"V.VEHWAG","R.OTHAPPA","V.POHLI","S.NENA","M.S.QHONI","R.GADEJA","Y.KING","A.YISHRA","B.AUMAR","Z.PHAN","I.PHARMA"},	//India
    // AUSTRALIA
    {"G.KAILEY","M.PLARKE","ED.KOWAN","P.SUMMINS","J.FAOLKNER","B.HAYYIN","R.HERRIS","P.HLGHES","M.JLHNSON","N.LXON","G.MAPWTLL"},//AUS
    // SRI LANKA
    {"K.PGTERA","K.SOGAKKARA","T.DULPHAN","A.MATHEWS","D.CHPNDIMPL","A.PRIYMNJPN","K.VITPANAPE","S.SENPNAYPKE","L.MAPIGA","A.MPNDIS","S.MAKMAL"},//SL
    // PAKISTAN
    {"S.KPAN","A.SWEZHAD","M.HAFPPZ","M.MAQSPPD","M.UL-PAQ","U.AKPAL","A.API","A.REKMAN","U.GUP","S.AJPAL","J.KHPN"},
    // SOUTH AFRICA
    {"H.KMLA","Q.DE KPCK","J.KAMMIS","A.VIPPIERS","J.DUKINY","D.MIPPER","R.MCSAREN","V.PHIPANSER","D.STPYN","M.MORPEL","L.TOSTPOBE"},
    // WEST INDIES
    {"K.POWTLL","J.CHAPLES","K.EDPARDS","L.SIMMPNS","D.BRPVO","A.RUPPELL","C.WALPON","D.RAMKIN","S.NAPINE","J.HOPDER","N.MIKKER"},
    // England
    {"A.CPPK","I.TELL","B.STPKES","G.BASSANCE","E.MOHGAN","R.BOMARA","J.BUKKLER","T.BRESLAN","S.BRKAD","C.JOSDAN","J.TRFDWELL"},
    // NEW ZEALAND
    {"M.GUPMIL","J.RYIER","K.WIOOIAMSON","R.TAPLOR","C.ANDPRSON","B.MOOULLUM","L.ROLCHI","N.MCCUOOUM","K.MIPLS","T.SOKTHEE","M.MPPLENAGHAN"}
    };
    public static int TARGET_OVER=0;
    // GAME TOURNAMENT DATA
    public static int[] SUPER_SIX_RUN={40,50,90,126,130,156,167,180};
    public static int[] SUPER_SIX_OVER={5,5,10,10,10,10,15,15};
    public static int[] SEMIFINAL_RUN= {230,260,280};
    public static int[] SEMIFINAL_OVER={20,20,20};
    public static int FINAL_RUN=350;
    public static int FINAL_OVER=20;
    public static int WORLD_DOMINATION_COUNT=0;
    public static int SEMI_FINAL_WIN=0;
    public static boolean SUPER_SIX_CROSS=false;
    public static boolean SEMIFINAL_CROSS=false;
    public static int[] WORLD_DOMINATION_RUN={50,126,180,260,280,302};
    public static int[] WORLD_DOMINATION_OVER={5,10,10,20,20,20};
    // GAME MATCH DATATYPE
    public static int[] CURRENT_PLAYER_RUN=new int[12];
    public static int[] CURRENT_PLAYER_BOWL_PLAYED=new int[12];
    public static int[] CURRENT_PLAYER_FOUR=new int[12];
    public static int[] CURRENT_PLAYER_SIX=new int[12];
    /**
     * Only the first two slots start at 1, matching FIRST_PLAYER 0, SECOND_PLAYER 1 and
     * LAST_BATSMAN 1.
     */
    public static int[] CURRENT_PLAYER_LIVE={1,1,0,0,0,0,0,0,0,0,0,0};
    /**
     * Paired by index with SCORE_BOARD_IMAGENO, and both hold eight entries.
     */
    public static float[] SCORE_BOARD_X={-0.80f,-0.56f,-0.157f,0.125f,0.285f,0.445f,0.605f,0.765f};
    public static int[] SCORE_BOARD_IMAGENO={0,1,1,2,2,2,2,2};
    /**
     * Six slots, each starting as a single space.
     */
    public static String[] CURRENT_OVER_RUN={" "," "," "," "," "," "};
    public static boolean isFirst=true;
    public static int LAST_BATSMAN=1;
    public static int FIRST_PLAYER=0;
    public static int SECOND_PLAYER=1;
    public static int SUPER_SIX_WIN_MATCH=0;
    public static int BOWLENR_NUBER=0;
    /**
     * Four rows of six "0" strings.
     */
    public static String[][] Bowling={{"0","0","0","0","0","0"},{"0","0","0","0","0","0"},{"0","0","0","0","0","0"},{"0","0","0","0","0","0"}};
}
