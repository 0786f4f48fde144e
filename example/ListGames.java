import com.app.devo.data.Game;
import com.app.devo.data.GameData;

import java.util.List;

/** Prints the catalogue: each game's title, link and image URL, then how many games there are. */
public class ListGames {

    public static void main(String[] args) {
        List<Game> games = GameData.getListData();
        for (Game game : games) {
            System.out.println(game.getJudul() + " | " + game.getLink() + " | " + game.getPhoto());
        }
        System.out.println(games.size() + " games");
    }
}
