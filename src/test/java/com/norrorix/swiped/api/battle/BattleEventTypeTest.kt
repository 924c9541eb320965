/*
 * Checks that getEventType maps one instance of each battle event to the BattleEventType entries
 * in order, with matching clazz.
 */
package com.norrorix.swiped.api.battle

import kotlin.test.Test
import kotlin.test.assertEquals

class BattleEventTypeTest {
    @Test
    fun everyEventMapsToTheEntryOfItsClass() {
        // Listed in entry order; VictoryEvent and DefeatEvent are referenced as values, not
        // constructed.
        val events = listOf(
            BattleEvent.CreateTileEvent(), BattleEvent.SwipeMotionEvent(), BattleEvent.ComboUpdateEvent(),
            BattleEvent.UpdateTileEvent(), BattleEvent.RemoveTileEvent(), BattleEvent.ShowTileEffect(),
            BattleEvent.CreatePersonageEvent(), BattleEvent.PersonageAttackEvent(),
            BattleEvent.PersonagePositionedAbilityEvent(), BattleEvent.PersonageDamageEvent(),
            BattleEvent.PersonageDeadEvent(), BattleEvent.PersonageUpdateEvent(), BattleEvent.PersonageHealEvent(),
            BattleEvent.ShowNpcAoeEffect(), BattleEvent.ShowProjectile(), BattleEvent.ShowAilmentEffect(),
            BattleEvent.RemovePersonageEvent(), BattleEvent.NewWaveEvent(), BattleEvent.ShowSpeech(),
            BattleEvent.VictoryEvent, BattleEvent.BattleReadyEvent(), BattleEvent.FlaskConsumedEvent(),
            BattleEvent.HeartbeatResponse(), BattleEvent.DefeatEvent
        )
        val types = events.map { BattleEventType.getEventType(it) }
        // Whole-list equality also catches a wrong count, a skipped entry or a repeat.
        assertEquals(BattleEventType.entries, types)
        // clazz must equal the exact runtime class, not a supertype.
        events.zip(types).forEach { (event, type) -> assertEquals(type.clazz, event.javaClass) }
    }
}
