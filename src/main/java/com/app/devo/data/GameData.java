/*
 * Holds a fixed in-memory catalogue of games as rows of three strings and turns it into a list of
 * Game objects on request. The static array data is the only source: getListData walks it from
 * first row to last, copies each row's three strings into a new Game through its setters, and
 * returns a new ArrayList in the same order. Nothing is cached, so every call rebuilds the list
 * from whatever the array holds at that moment. There is no required call order and no state
 * beyond the static array.
 */
package com.app.devo.data;

import java.util.ArrayList;

/**
 * Acts only as a static holder: both members are static and there are no instance fields, so
 * callers use GameData.data and GameData.getListData() directly. Creating an instance through the
 * default constructor gives access to nothing extra.
 */
public class GameData {

    /**
     * Each row is positional rather than keyed: index 0 is a display name, index 1 is the web
     * address of a game page with language and currency query parameters, and index 2 is the web
     * address of an image. Row order becomes list order in getListData, so moving a row moves its
     * Game in the list. The field is public, static and not final, so other code can replace the
     * array or edit rows, and the next getListData call will see those changes. Nothing checks a
     * row's length at compile time.
     */
    public static String[][] data = new String[][]{

            {"Aztec Gems","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs5aztecgems&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs5aztecgems.png?v=20211012"},
            {"Sweet Bonanza Xmas","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20sbxmas&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20sbxmas.png?v=20211012"},
            {"Gate Of Olympus","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20olympgate&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20olympgate.png?v=20211012"},
            {"Sweet Bonanza","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20fruitsw&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20fruitsw.png?v=20211012"},
            {"StarLight","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20starlight&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20starlight.png?v=20211012"},
            {"Wild West Gold","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs40wildwest&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs40wildwest.png?v=20211012"},
            {"Bonanza Gold","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20bonzgold&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20bonzgold.png?v=20211012"},
            {"Joker's Jewels","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs5joker&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs5joker.png?v=20211012"},
            {"Pyramid Bonanza","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20pbonanza&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20pbonanza.png?v=20211012"},
            {"Great Rhino Megaways","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswaysrhino&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswaysrhino.png?v=20211012"},
            {"Aztec Gems Deluxe","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs9aztecgemsdx&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs9aztecgemsdx.png?v=20211012"},
            {"Fire Strike","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs10firestrike&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs10firestrike.png?v=20211012"},
            {"5 Lions Megaways","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswayslions&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswayslions.png?v=20211012"},
            {"Christmas Carol Megaways","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20xmascarol&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20xmascarol.png?v=20211012"},
            {"Amazing Money Machine","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs10amm&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs10amm.png?v=20211012"},
            {"Aztec Bonanza","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs7776aztec&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs7776aztec.png?v=20211012"},
            {"Diamond Strike","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs15diamond&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs15diamond.png?v=20211012"},
            {"Vegas Magic","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20vegasmagic&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20vegasmagic.png?v=20211012"},
            {"Madame Destiny Megaways","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswaysmadame&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswaysmadame.png?v=20211012"},
            {"Chicken Drop","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20chickdrop&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20chickdrop.png?v=20211012"},
            {"The Dog House Megaways","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswaysdogs&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswaysdogs.png?v=20211012"},
            {"Fruit Party","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20fruitparty&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20fruitparty.png?v=20211012"},
            {"Gems Bonanza","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20goldfever&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20goldfever.png?v=20211012"},
            {"Temujin Treasures","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs1024temuj&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs1024temuj.png?v=20211012"},
            {"Lucky Lightning","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswayslight&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswayslight.png?v=20211012"},
            {"The Hand of Midas","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20midas&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20midas.png?v=20211012"},
            {"Power of Thor Megaways","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswayshammthor&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswayshammthor.png?v=20211012"},
            {"Hot Fiesta","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs25hotfiesta&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs25hotfiesta.png?v=20211012"},
            {"Empty the Bank","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20emptybank&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20emptybank.png?v=20211012"},
            {"Juicy Fruits","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs50juicyfr&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs50juicyfr.png?v=20211012"},
            {"Release the Kraken","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20kraken&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20kraken.png?v=20211012"},
            {"Wild Booster","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20wildboost&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20wildboost.png?v=20211012"},
            {"Star Bounty","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswayshive&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswayshive.png?v=20211012"},
            {"Jewels of Fortune","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs1600drago&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs1600drago.png?v=20211012"},
            {"Mysterious Egypt","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs10wildtut&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs10wildtut.png?v=20211012"},
            {"Pirate Gold Deluxe","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs40pirgold&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs40pirgold.png?v=20211012"},
            {"Voodoo Magic","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs40voodoo&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs40voodoo.png?v=20211012"},
            {"Asgard JP","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs25asgardjp&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs25asgardjp.png?v=20211012"},
            {"Madame Destiny JP","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs10madamejp&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs10madamejp.png?v=20211012"},
            {"The Dog House JP","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20doghousejp&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20doghousejp.png?v=20211012"},
            {"888 Dragons JP","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs1dragon8_jp&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs1dragon8_jp.png?v=20211012"},
            {"Mystic Chief","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswayswest&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswayswest.png?v=20211012"},
            {"The Tweety House","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20tweethouse&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20tweethouse.png?v=20211012"},
            {"Candy Village","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20candvil&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20candvil.png?v=20211012"},
            {"Day of Dead","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20daydead&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20daydead.png?v=20211012"},
            {"Piggy Bank Bills","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs9piggybank&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs9piggybank.png?v=20211012"},
            {"Cash Bonanza","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswaysbankbonz&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswaysbankbonz.png?v=20211012"},
            {"Treasure Wild","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20trsbox&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20trsbox.png?v=20211012"},
            {"Yum Yum Powerways","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswaysyumyum&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswaysyumyum.png?v=20211012"},
            {"Raging Bull","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs243chargebull&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs243chargebull.png?v=20211012"},
            {"Chilli Heat Megaways","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vswayschilheat&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vswayschilheat.png?v=20211012"},
            {"Phoenix Forge","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20phoenixf&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20phoenixf.png?v=20211012"},
            {"Heart of Rio","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs25rio&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs25rio.png?v=20211012"},
            {"Hokkaido Wolf","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs576hokkwolf&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs576hokkwolf.png?v=20211012"},
            {"Aztec King","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs25aztecking&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs25aztecking.png?v=20211012"},
            {"Floating Dragon","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs10floatdrg&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs10floatdrg.png?v=20211012"},
            {"Hot to Burn Hold and Spin","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20hburnhs&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20hburnhs.png?v=20211012"},
            {"Joker King","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs25jokerking&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs25jokerking.png?v=20211012"},
            {"Congo Cash","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs432congocash&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs432congocash.png?v=20211012"},
            {"8 Dragons","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20eightdragons&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20eightdragons.png?v=20211012"},
            {"Big Bass Bonanza","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs10bbbonanza&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs10bbbonanza.png?v=20211012"},
            {"Cowboys Gold","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs10cowgold&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs10cowgold.png?v=20211012"},
            {"Return of the Dead","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs10returndead&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs10returndead.png?v=20211012"},
            {"Super Joker","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs5spjoker&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs5spjoker.png?v=20211012"},
            {"Caishen’s Cash","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs243caishien&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs243caishien.png?v=20211012"},
            {"Vampire vs Wolves","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs10vampwolf&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs10vampwolf.png?v=20211012"},
            {"Pirate Gold","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs40pirate&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs40pirate.png?v=20211012"},
            {"Triple Tigers","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs1tigers&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs1tigers.png?v=20211012"},
            {"Money Roll","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=cs5moneyroll&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/cs5moneyroll.png?v=20211012"},
            {"Irish Charms","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=cs3irishcharms&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/cs3irishcharms.png?v=20211012"},
            {"888 Gold","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=cs5triple8gold&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/cs5triple8gold.png?v=20211012"},
            {"Diamonds are Forever 3 Lines","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=cs3w&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/cs3w.png?v=20211012"},
            {"Ultra Hold and Spin","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs5ultra&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs5ultra.png?v=20211012"},
            {"Wild Wild Riches","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs576treasures&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs576treasures.png?v=20211012"},
            {"Jungle Gorilla","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs20gorilla&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs20gorilla.png?v=20211012"},
            {"The Tiger Warrior","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs25tigerwar&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs25tigerwar.png?v=20211012"},
            {"Fu Fu Fu","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs1fufufu&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs1fufufu.png?v=20211012"},
            {"Ultra Burn","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs5ultrab&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs5ultrab.png?v=20211012"},
            {"Starz Megaways","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs117649starz&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs117649starz.png?v=20211012"},
            {"Hot to Burn","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs5hotburn&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs5hotburn.png?v=20211012"},
            {"Money Mouse","http://demogamesfree-asia.pragmaticplay.net/gs2c/openGame.do?gameSymbol=vs25mmouse&lang=en&cur=IDR","https://nx-cdn.trgwl.com/Images/providers/PP/vs25mmouse.png?v=20211012"},

    };

    /**
     * Builds a new ArrayList<Game> from the table on every call, with one Game per row, so the
     * list size equals data.length. An empty table gives an empty list, not null. For example, the
     * first row's three strings become the name, link and image address of list.get(0).
     */
    public static ArrayList<Game> getListData(){
        // Declared outside the loop and set to null, but each pass assigns a new Game before it is
        // used. When the table is empty the loop body never runs, so the null value is never read
        // or added.
        Game game = null;
        // A new list is created per call, so a caller can add, remove or sort entries without
        // affecting data or any list returned earlier. The Game objects are new on each call too.
        // The String values are shared with the table, but Java strings are immutable, so sharing
        // them cannot change the table.
        ArrayList<Game> list = new ArrayList<>();
        // Iterates the array in index order. A null row makes aData null, and aData[0] then throws
        // NullPointerException. If data itself is null, the loop throws NullPointerException
        // before any Game is made. A row with fewer than three strings throws
        // ArrayIndexOutOfBoundsException at one of the three reads below. Strings beyond index 2
        // are ignored.
        for (String[] aData : data) {
            // A fresh object per row is required. Reusing one Game across passes would put the
            // same reference into the list again and again, and every entry would show the last
            // row's values.
            game = new Game();
            // The column-to-setter mapping is fixed here: index 0 goes to setJudul. Changing the
            // column order in the table without changing these three lines would put values into
            // the wrong fields.
            game.setJudul(aData[0]);
            // The address is passed as written in the table, with no parsing, encoding or
            // validation in this method. Any check on whether it is a usable URL happens wherever
            // the link is later read.
            game.setLink(aData[1]);
            // Index 2, the image address, goes to setPhoto unchanged. Its query string is part of
            // the stored text and is not interpreted here.
            game.setPhoto(aData[2]);
            // ArrayList.add appends at the end, so list index i holds the Game built from data[i].
            // Callers that keep positions into the list can rely on this correspondence only while
            // the table is not reordered.
            list.add(game);
        }
        // Returns the list the caller now owns. It is never null, though it may be empty. Callers
        // can modify it freely, because the next call builds a separate list.
        return list;
    }
}
