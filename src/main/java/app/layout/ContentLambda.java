/*
 * Renders one of seven kinds of composable content, chosen by kind, and keeps the Function2 shape
 * of (composer, changed flags). Branch 0 forwards a captured Modifier to a shared renderer.
 * Branches 1 to 3 show one item of a lazy list, grid or staggered grid. Branch 4 resolves the dark
 * theme flag and shows the main content under it. Branches 5, 6 and the default branch draw the
 * same styled card around different content. The meaning of capture0 and id changes with kind, so
 * each branch must cast them to exactly what its caller passed in.
 */
package app.layout;

import alignment.Alignment;
import alignment.Alignments;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import apptheme.AppTheme;
import border.BorderStroke;
import strokes.BorderDefaults;
import com.welterex.dalnomex.MainActivity;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import lazygrid.GridInterval;
import lazygrid.GridItemProvider;
import lazygrid.GridItemScope;
import lazylayout.Interval;
import c0.ItemProvider;
import lazylist.ListInterval;
import runtime.Composer;
import runtime.MutableState;
import app.dalnomex.ui.ButtonCardContent;
import app.dalnomex.ui.MainContentLambda;
import staggeredgrid.StaggeredInterval;
import staggeredgrid.StaggeredItemProvider;
import staggeredgrid.StaggeredItemScope;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import widgets.CardContent;

import app.ui3.Card;
import app.ui3.CardColors;

// Two-argument composable body; kind selects which content it renders.
public final class ContentLambda extends Lambda<Object> implements Function2 {
    /**
     * Values 0 to 6 select a branch, and any other value falls through to the default card branch.
     */
    public final int kind;
    /**
     * The Function0 overload fixes kind at 6, because that is the only branch that reads capture0
     * back as a Lambda.
     */
    public ContentLambda(int id, Function0 capture){
        super(2);
        this.capture0 = (Lambda) capture;
        this.id = id;
        this.kind = 6;
    }
  public ContentLambda(int id, int kind, Object capture0){
    super(2);
    this.kind = kind;
    this.capture0 = capture0;
    this.id = id;
  }
	/**
	 * Each branch casts this to its own type: Modifier (0), ItemProvider (1), GridItemProvider
	 * (2), StaggeredItemProvider (3), MainActivity (4), CardContent (5 and default) or Lambda (6).
	 * Any other pairing fails with a ClassCastException at invoke time.
	 */
	public final Object capture0;
  /**
   * Its role also depends on kind: it supplies the changed flags in branch 0, the absolute item
   * index in branches 1 to 3, and the stored theme setting in branch 4, and it is handed on to the
   * card content in the other branches.
   */
  public final int id;
	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
    switch(this.kind){
      case 0:{
		    Composer composer = (Composer)rawComposer;
		    ((Number)rawChanged).intValue();
            // ORing in 1 sets the lowest bit of the flags before they are passed on.
            Composables.render((Modifier)this.capture0, composer, RecomposeScopeImplKt.updateChangedFlags(this.id | 1));
            return Unit.INSTANCE;
      }
      case 1:{
        Composer $composer = (Composer)rawComposer;
        int $changed = ((Number)rawChanged).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and the composer
        // reports skipping. For example, $changed 2 with skipping on skips, and $changed 3 runs.
        // skipToGroupEnd keeps the composer's group structure intact when the body is skipped.
        if((($changed & 3) != 2) || !$composer.skipping()){
            ItemProvider itemProvider = (ItemProvider)this.capture0;
          Interval interval = itemProvider.itemsProvider.intervals.get(this.id);
          // id is a position across all intervals and the item lambda expects a position within
          // its interval. For example, id 7 in an interval starting at 5 gives local index 2.
          int localIndex = this.id-interval.startIndex;
          ((ListInterval)interval.value).item.invoke(itemProvider.saveableStateHolder, localIndex, $composer, 0);
        }else{
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2:{
        Composer $composer = (Composer)rawComposer;
        int $changed = ((Number)rawChanged).intValue();
        if(((($changed & 3) != 2)) || !$composer.skipping()){
          GridItemProvider gridProvider = (GridItemProvider)this.capture0;
          Interval interval = gridProvider.content.intervals.get(this.id);
          int localIndex = this.id-interval.startIndex;
          (((GridInterval)interval.value).item).invoke(GridItemScope.INSTANCE, localIndex, $composer, 6);
        }else{
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
      case 3:{
        Composer $composer = (Composer)rawComposer;
        int $changed = ((Number)rawChanged).intValue();
        if(((($changed & 3) != 2)) || !$composer.skipping()){
          StaggeredItemProvider staggeredProvider = (StaggeredItemProvider)this.capture0;
            Interval interval = staggeredProvider.content.getIntervals().get(this.id);
            int localIndex = this.id-interval.startIndex;
            (((StaggeredInterval)interval.value).item).invoke(StaggeredItemScope.INSTANCE, localIndex, $composer, 0);
        }else{
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
      case 4:{
        Composer $composer = (Composer)rawComposer;
  	      int $changed = ((Number)rawChanged).intValue();
  	      MainActivity activity = (MainActivity)this.capture0;
      w0.a1_2 darkMode = activity.darkModeState;
  	      // This branch masks with 11 (bits 0, 1 and 3), not 3. For example, $changed 10 gives 10
  	      // & 11 = 10, which is not 2, so the body runs.
  	      if((($changed & 11) != 2) || !$composer.skipping()){
          // The group is ended whether or not the short-circuit skips the system query, so start
          // and end always pair up.
          $composer.startGroup(-1655069177);
          // id 2 forces dark and -1 follows the system setting; any other value (1 is light, as
          // ConfigurationActivity's theme screen stores it) means light. The system is queried only
          // when id is -1.
          boolean darkTheme = this.id == 2 || this.id == -1 && DarkThemeKt.isSystemInDarkTheme($composer, 0);
			    $composer.endGroup(false);
        // The state is written before AppTheme.show reads it back, so the theme uses the value
        // resolved in this pass.
        darkMode.setValue(darkTheme);
        AppTheme.show((Boolean)darkMode.getValue(), false, ComposableLambdas.composableLambda(-1791638718, new MainContentLambda(activity, 1), $composer), $composer, 384);
    } else {
  	      $composer.skipToGroupEnd();
  	}
  	return Unit.INSTANCE;
      }
      case 5:{
        Composer $composer = (Composer)rawComposer;
        int $changed = ((Number)rawChanged).intValue();
        if(((($changed & 11) != 2)) || !$composer.skipping()){
          // Branches 5, 6 and default build the same padded modifier, 0.5 border at 40% alpha of
          // the base color, and card colors. Only the content lambda and its key differ.
          Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 15F, 0.0F, 0.0F, 0.0F, 14);
          Alignment contentAlignment = Alignments.DEFAULT;
          CardContent content = (CardContent)this.capture0;
          BorderStroke border = BorderDefaults.create(0.5F, Color.copyWithAlpha(0.4F, Color.BASE_COLOR));
          CardColors colors = Card.defaultColors(62, 5);
          // The fixed key lets the composer match the wrapped content across recompositions, and
          // ButtonCardContent receives both id and the captured CardContent.
          Card.draw(modifier, contentAlignment, null, colors, border, ComposableLambdas.composableLambda(743978152, new ButtonCardContent(id, 1, content), $composer), $composer, 221190, 4);
        }else{
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6:{
        Composer $composer = (Composer)rawComposer;
        int $changed = ((Number)rawChanged).intValue();
        if(((($changed & 11) != 2)) || !$composer.skipping()){
          Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 15F, 0.0F, 0.0F, 0.0F, 14);
          Alignment contentAlignment = Alignments.DEFAULT;
          Lambda content = (Lambda)this.capture0;
          BorderStroke border = BorderDefaults.create(0.5F, Color.copyWithAlpha(0.4F, Color.BASE_COLOR));
          CardColors colors = Card.defaultColors(62, 5);
          // The captured Lambda is passed to ComposeLambda as a Function0 together with id.
          Card.draw(modifier, contentAlignment, null, colors, border, ComposableLambdas.composableLambda(531593192, new ComposeLambda(id, (Function0) content), $composer), $composer, 221190, 4);
        }else{
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default:{
      Composer $composer = (Composer)rawComposer;
      int $changed = ((Number)rawChanged).intValue();
      if(((($changed & 11) != 2)) || !$composer.skipping()){
        Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 15F, 0.0F, 0.0F, 0.0F, 14);
        Alignment contentAlignment = Alignments.DEFAULT;
        BorderStroke border = BorderDefaults.create(0.5F, Color.copyWithAlpha(0.4F, Color.BASE_COLOR));
        CardColors colors = Card.defaultColors(62, 5);
        CardContent content = (CardContent)this.capture0;
        // Here ComposeLambda receives the CardContent first, then id and the constant 18.
        Card.draw(modifier, contentAlignment, null, colors, border, ComposableLambdas.composableLambda(-131397132, new ComposeLambda(content, id, 18), $composer), $composer, 221190, 4);
      }else{
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
      }
    }
  }
}
